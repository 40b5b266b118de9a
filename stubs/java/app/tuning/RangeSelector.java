// Stand-in for colour role functions of the colour library that R8 merged into one class; kind picks the body.
package app.tuning;

import app.dynamiccolor.DynamicColorSpec;

public final class RangeSelector implements nb.Function1 {
    public final int kind;

    public RangeSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        DynamicColorSpec s = (DynamicColorSpec) value;
        switch (kind) {
            case 0: // on_primary_fixed, spec 2025: contrast
            case 21: // on_primary_container, spec 2025: contrast
            case 6: // on_error_container, spec 2025: contrast
            case 25: // on_surface_variant, spec 2025: contrast
                return 4.5;
            case 28: // on_primary, spec 2025: contrast
                return 7.0;
            case 4: // on_error_container, spec 2025: palette
                return s.backgroundTone;
            case 5: // on_error_container, spec 2025: background
                return CurveHelper.defaults.errorContainer();
            case 11: // outline, spec 2025: palette
            case 22: // on_surface_variant, spec 2025: palette
                return s.neutralVariantTone;
            case 13: // outline, spec 2025: background
            case 24: // on_surface_variant, spec 2025: background
                return CurveHelper.defaults.highestSurface(s);
            case 14: // outline, spec 2025: contrast
                return 3.0;
            case 19: // on_primary_container, spec 2025: palette
            case 26: // on_primary, spec 2025: palette
                return s.primaryTone;
            case 20: // on_primary_container, spec 2025: background
                return CurveHelper.defaults.primaryContainer();
            case 27: // on_primary, spec 2025: background
                return CurveHelper.defaults.primary();
            case 29: // on_background, spec 2025: tone
                return s.isBackground ? 90.0 : 10.0;
            default:
                return null;
        }
    }
}
