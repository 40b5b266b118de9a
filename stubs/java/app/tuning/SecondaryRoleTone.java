// Stand-in for colour role functions of the colour library that R8 merged into one class; kind picks the body.
package app.tuning;

import app.dynamiccolor.DynamicColorSpec;

public final class SecondaryRoleTone implements nb.Function1 {
    public final int kind;

    public SecondaryRoleTone(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        DynamicColorSpec s = (DynamicColorSpec) value;
        switch (kind) {
            case 15: // on_secondary, spec 2025: palette
                return s.secondaryTone;
            case 22: // on_secondary, spec 2025: background
                return CurveHelper.defaults.secondary();
            case 27: // on_secondary, spec 2025: contrast
                return 7.0;
            default:
                return null;
        }
    }
}
