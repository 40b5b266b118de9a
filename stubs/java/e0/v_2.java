// Stand-in for Compose foundation's ColumnScopeInstance: alignment inside a Column.
package e0;

public class v_2 implements layout.LayoutScope {
    public static final v_2 a = new v_2();

    /** align(alignment) */
    public t1.q_2 f(t1.q_2 modifier, Object alignment) {
        return modifier.d(new d_2.Layout("align", alignment));
    }
}
