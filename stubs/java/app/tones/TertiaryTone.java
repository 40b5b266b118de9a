// Stand-in for colour role functions of the colour library that R8 merged into one class; kind picks the body.
package app.tones;

import app.dynamiccolor.DynamicColorSpec;
import app.tuning.CurveHelper;

public final class TertiaryTone implements nb.Function1 {
    public final int kind;

    public TertiaryTone(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        DynamicColorSpec s = (DynamicColorSpec) value;
        switch (kind) {
            case 8: // outline_variant: palette
            case 25: // surface_variant: palette
                return s.neutralVariantTone;
            case 9: // outline_variant: tone
                return s.isBackground ? 30.0 : 80.0;
            case 10: // outline_variant: contrast
                return 1.5;
            case 14: // on_error: palette
                return s.backgroundTone;
            case 16: // on_error: tone
                return s.isBackground ? 20.0 : 100.0;
            case 17: // on_error: background
                return CurveHelper.defaults.error();
            case 18: // on_error: contrast
                return 7.0;
            case 22: // on_background: palette
                return s.neutralTone;
            case 23: // on_background: tone
            case 28: // on_primary_container: tone
                return s.isBackground ? 90.0 : 10.0;
            case 24: // on_background: background
                return CurveHelper.defaults.background();
            case 26: // on_background: contrast
                return 3.0;
            case 27: // on_primary_container: palette
                return s.primaryTone;
            case 29: // on_primary_container: background
                return CurveHelper.defaults.primaryContainer();
            default:
                return null;
        }
    }
}
