// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical; callers also reach
// WindowInsetsHolder.current (g) and ColumnScopeInstance (b) under this name.
package e0;

public interface q_2 extends c_2, e_2 {
    v_2 b = v_2.a;

    static u1_2 g(f1.s_2 composer) {
        return u1_2.current(composer);
    }
}
