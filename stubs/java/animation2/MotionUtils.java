// Stand-in for the UI kit's motion helpers under the name ChartScreen uses: the reduce-motion switch and clickable (see y.n_2.h).
package animation2;

public final class MotionUtils {
    /** The reduce-motion switch, as Widgets reads it (app.feedback.FeedbackFlags.enabled). */
    public static boolean reduceMotion(f1.s_2 composer) {
        return app.feedback.FeedbackFlags.enabled;
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static t1.q_2 overscrollable(ui.Modifier modifier, c0.k interactionSource, y.b1 indication, boolean enabled, Object role, functions.Function0 onClick, int mask) {
        return y.n_2.h((t1.q_2) modifier, interactionSource, indication, enabled, role, (nb.a_2) onClick, mask);
    }
}
