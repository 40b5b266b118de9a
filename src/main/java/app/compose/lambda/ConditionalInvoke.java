/*
 * Zero-argument callback that gates one captured action on a captured boolean. The selector
 * decides which value of that boolean lets the action run. The shared unit value is returned
 * whether or not the action was called.
 */
package app.compose.lambda;

// Runs the action when the flag is unset (selector 0) or set (any other selector).
public final class ConditionalInvoke implements nb.Function0 {
    public final int selector;
    public final boolean flag;
    public final nb.a_2 action;

    public ConditionalInvoke(boolean flag, nb.a_2 action, int selector) {
        this.selector = selector;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object b() {
        int selector = this.selector;
        za.m_2 unit = za.m_2.a;
        nb.a_2 action = this.action;
        boolean flag = this.flag;
        // The action is invoked at most once per call to b, and both branches return the same unit
        // object.
        switch (selector) {
            case 0:
                if (!flag) {
                    action.b();
                }
                return unit;
            default:
                if (flag) {
                    action.b();
                }
                return unit;
        }
    }
}
