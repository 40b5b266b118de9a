package app.ui.components;

/**
 * Holds ToggleRow, which ToggleRowLambda calls again with the arguments it keeps; the first
 * commit does not show its body.
 */
public final class RowFactory {
    public static void ToggleRow(boolean enabled, t1.q_2 modifier, String label, long color, String subtitle, long tint,
            long background, boolean checked, nb.a_2 onClick, long border, long shadow, boolean expanded, n1.d_2 content,
            f1.s_2 composer, int changed, int defaultFlags) {
        throw new IllegalStateException("no body");
    }
}
