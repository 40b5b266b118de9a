// Stand-in for colour role functions of the colour library that R8 merged into one class; kind picks the body.
package app.tuning;

import app.dynamiccolor.DynamicColorSpec;

public final class BackgroundTone implements nb.Function1 {
    public final int kind;

    public BackgroundTone(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        DynamicColorSpec s = (DynamicColorSpec) value;
        switch (kind) {
            case 0: // on_primary_container: contrast
            case 16: // on_secondary_container: contrast
                return 4.5;
            case 7: // on_primary: contrast
            case 21: // on_secondary: contrast
                return 7.0;
            case 3: // on_primary: palette
                return s.primaryTone;
            case 4: // on_primary: tone
            case 19: // on_secondary: tone
                return s.isBackground ? 20.0 : 100.0;
            case 5: // on_primary: background
                return CurveHelper.defaults.primary();
            case 6: // surface_variant: tone
                return s.isBackground ? 30.0 : 90.0;
            case 8: // surface_container: palette
                return s.neutralTone;
            case 9: // surface_container: tone
                return s.isBackground ? 12.0 : 94.0;
            case 10: // outline: palette
                return s.neutralVariantTone;
            case 11: // outline: tone
                return s.isBackground ? 60.0 : 50.0;
            case 12: // outline: contrast
                return 3.0;
            case 13: // on_secondary_container: palette
            case 18: // on_secondary: palette
                return s.secondaryTone;
            case 14: // on_secondary_container: tone
                return s.isBackground ? 90.0 : 10.0;
            case 15: // on_secondary_container: background
                return CurveHelper.defaults.secondaryContainer();
            case 20: // on_secondary: background
                return CurveHelper.defaults.secondary();
            default:
                return null;
        }
    }
}
