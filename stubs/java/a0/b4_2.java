// Stand-in for Compose foundation's scrolling helpers: c(delta) tells whether a scroll delta is too small to matter (NaN or under half a pixel); e is animateScrollBy.
package a0;

public class b4_2 {
    public static boolean c(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }

    /**
     * animateScrollBy(state, value, animationSpec): the animation ends at its target at once, so
     * the state's scroll scope scrolls by the whole value; gives the pixels consumed.
     */
    public static Object e(app.task.ScrollConsumer state, float value, Object animationSpec, db.d_2 continuation) {
        return state.consume(value);
    }
}
