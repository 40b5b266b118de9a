// Stand-in for colour role functions of the colour library that R8 merged into one class; kind picks the body.
package app.tuning;

import app.dynamiccolor.DynamicColorSpec;

public final class ContextResolver implements nb.Function1 {
    public final int kind;

    public ContextResolver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        DynamicColorSpec s = (DynamicColorSpec) value;
        switch (kind) {
            case 0: // on_error, spec 2025: palette
                return s.backgroundTone;
            case 1: // on_error, spec 2025: background
                return CurveHelper.defaults.error();
            case 2: // on_error, spec 2025: contrast
                return 7.0;
            case 3: // outline_variant, spec 2025: palette
                return s.neutralVariantTone;
            case 6: // outline_variant, spec 2025: background
                return CurveHelper.defaults.highestSurface(s);
            case 7: // outline_variant, spec 2025: contrast
                return 1.5;
            default:
                return null;
        }
    }
}
