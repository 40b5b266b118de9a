// Stand-in for the library indicators R8 placed under this name: a(state, modifier, color) and b(modifier) each
// lay out one indicator node; drawing is skipped.
package m0;

public final class a_2 {
    public static void a(x0.l_2 state, t1.q_2 modifier, long color, f1.s_2 composer, int changed) {
        node.LayoutNode.leaf(composer, modifier == null ? t1.n_2.a : modifier);
    }

    public static void b(t1.q_2 modifier, f1.s_2 composer, int changed, int defaults) {
        node.LayoutNode.leaf(composer, modifier == null ? t1.n_2.a : modifier);
    }
}
