// Stand-in for Compose animation's AnimatedVisibility (c in a Column, d in a Row, e with a MutableTransitionState, f with a Boolean), Crossfade (h) and animateContentSize (j); content shows while visible, as every animation ends at once.
package v;

public class h_2 {
    public static void c(Object columnScope, boolean visible, t1.q_2 modifier, s0_2 enter, t0_2 exit, String label, nb.q_2 content, f1.s_2 c, int changed, int defaults) {
        f(visible, modifier, enter, exit, label, content, c, changed, defaults);
    }

    public static void d(Object rowScope, boolean visible, t1.q_2 modifier, s0_2 enter, t0_2 exit, String label, nb.q_2 content, f1.s_2 c, int changed, int defaults) {
        f(visible, modifier, enter, exit, label, content, c, changed, defaults);
    }

    /** The same, called with every argument given. */
    public static void d(Object rowScope, boolean visible, t1.q_2 modifier, s0_2 enter, t0_2 exit, String label, nb.q_2 content, f1.s_2 c, int changed) {
        f(visible, modifier, enter, exit, label, content, c, changed, 0);
    }

    /** The state reaches its target at once; the content shows while that is true. */
    public static void e(w.j0_2 visibleState, t1.q_2 modifier, s0_2 enter, t0_2 exit, String label, nb.q_2 content, f1.s_2 c, int changed, int defaults) {
        if (!visibleState.n()) {
            visibleState.c.setValue(visibleState.d.getValue());
        }
        f(Boolean.TRUE.equals(visibleState.d.getValue()), modifier, enter, exit, label, content, c, changed, defaults);
    }

    public static void f(boolean visible, t1.q_2 modifier, s0_2 enter, t0_2 exit, String label, nb.q_2 content, f1.s_2 c, int changed, int defaults) {
        c.X(visible ? 1 : 0);
        if (visible) {
            startNode(modifier, c);
            Object scope = c.L();
            if (!(scope instanceof animation.z_2)) {
                scope = new animation.z_2();
                c.g0(scope);
            }
            content.e(scope, c, 0);
            c.p(true);
        }
        c.p(false);
    }

    /** Crossfade(targetState, modifier, spec, label, content): the content for the target, kept per target. */
    public static void h(Object targetState, t1.q_2 modifier, w.r1_2 spec, String label, nb.q_2 content, f1.s_2 c, int changed) {
        startNode(modifier, c);
        c.V(-1, targetState);
        content.e(targetState, c, 0);
        c.p(false);
        c.p(true);
    }

    /** animateContentSize(spec): the size is not animated, as nothing is measured. */
    public static t1.q_2 j(t1.q_2 modifier, w.j_2 spec, int defaults) {
        return modifier;
    }

    /** A layout node that holds the content, with the modifier. */
    static void startNode(t1.q_2 modifier, f1.s_2 c) {
        c.a0();
        if (c.S) {
            c.k(node.LayoutNode.FACTORY);
        } else {
            c.j0();
        }
        c.node().modifier = modifier == null ? t1.n_2.a : modifier;
    }
}
