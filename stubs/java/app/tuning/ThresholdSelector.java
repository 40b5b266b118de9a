// Stand-in for colour role functions of the colour library that R8 merged into one class; kind picks the body.
package app.tuning;

import app.dynamiccolor.DynamicColorSpec;

public final class ThresholdSelector implements nb.Function1 {
    public final int kind;

    public ThresholdSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        DynamicColorSpec s = (DynamicColorSpec) value;
        switch (kind) {
            case 12: // on_secondary_container, spec 2025: palette
                return s.secondaryTone;
            case 13: // on_secondary_container, spec 2025: background
                return CurveHelper.defaults.secondaryContainer();
            case 14: // on_secondary_container, spec 2025: contrast
            case 17: // on_tertiary_container, spec 2025: contrast
                return 4.5;
            case 15: // on_tertiary_container, spec 2025: palette
                return s.tertiaryTone;
            case 16: // on_tertiary_container, spec 2025: background
                return CurveHelper.defaults.tertiaryContainer();
            case 21: // surface_container, spec 2025: palette
                return s.neutralTone;
            case 22: // surface_container, spec 2025: tone
                return s.isBackground ? 12.0 : 94.0;
            case 28: // on_primary_fixed, spec 2025: palette
                return s.primaryTone;
            case 29: // on_primary_fixed, spec 2025: background
                return CurveHelper.defaults.primaryFixedDim();
            default:
                return null;
        }
    }
}
