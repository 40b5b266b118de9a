// Stand-in for colour role functions of the colour library that R8 merged into one class; kind picks the body.
package app.tuning;

import app.dynamiccolor.DynamicColorSpec;

public final class ContainerTone implements nb.Function1 {
    public final int kind;

    public ContainerTone(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        DynamicColorSpec s = (DynamicColorSpec) value;
        switch (kind) {
            case 10: // on_tertiary_container: palette
                return s.tertiaryTone;
            case 11: // on_tertiary_container: tone
            case 15: // on_error_container: tone
                return s.isBackground ? 90.0 : 10.0;
            case 12: // on_tertiary_container: background
                return CurveHelper.defaults.tertiaryContainer();
            case 13: // on_tertiary_container: contrast
            case 17: // on_error_container: contrast
            case 20: // on_surface_variant: contrast
                return 4.5;
            case 14: // on_error_container: palette
                return s.backgroundTone;
            case 16: // on_error_container: background
                return CurveHelper.defaults.errorContainer();
            case 18: // on_surface_variant: palette
                return s.neutralVariantTone;
            case 19: // on_surface_variant: tone
                return s.isBackground ? 80.0 : 30.0;
            case 21: // on_primary_fixed: palette
                return s.primaryTone;
            case 22: // on_primary_fixed: tone
                return 10.0;
            case 23: // on_primary_fixed: background
                return CurveHelper.defaults.primaryFixedDim();
            case 25: // on_primary_fixed: contrast
                return 7.0;
            default:
                return null;
        }
    }
}
