// Stand-in for Material 3's progress indicators: a is the indeterminate CircularProgressIndicator,
// recorded as a progress indicator node; drawing is skipped.
package c1;

public final class m_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(t1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, f1.s_2 c, int changed, int defaults) {
        node.LayoutNode.leaf(c, xf.t_2.with(modifier, "ProgressIndicator", null, null, null, null, true));
    }
}
