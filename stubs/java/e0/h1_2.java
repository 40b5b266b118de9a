// Stand-in for Compose foundation's RowScopeInstance: weight and alignment inside a Row.
package e0;

public class h1_2 {
    public static final h1_2 a = new h1_2();

    /** alignByBaseline() */
    public t1.q_2 a(t1.q_2 modifier) {
        return modifier.d(new d_2.Layout("alignByBaseline"));
    }

    /** weight(1f, fill) */
    public t1.q_2 b(t1.q_2 modifier, boolean fill) {
        return modifier.d(new p0_2(1.0F, fill));
    }

    /** weight(1f) on the given scope */
    public static t1.q_2 c(h1_2 scope, t1.q_2 modifier) {
        return scope.b(modifier, true);
    }
}
