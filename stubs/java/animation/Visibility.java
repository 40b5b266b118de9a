// Stand-in for Compose animation's AnimatedVisibility, under the names some callers use (see v.h_2).
package animation;

public class Visibility {
    public static void animatedVisibility(boolean visible, t1.q_2 modifier, v.s0_2 enter, v.t0_2 exit, String label, nb.q_2 content, f1.s_2 c, int changed, int defaults) {
        v.h_2.f(visible, modifier, enter, exit, label, content, c, changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility */
    public static void columnVisibility(Object columnScope, boolean visible, t1.q_2 modifier, v.s0_2 enter, v.t0_2 exit, String label, nb.q_2 content, f1.s_2 c, int changed) {
        v.h_2.c(columnScope, visible, modifier, enter, exit, label, content, c, changed, 0);
    }
}
