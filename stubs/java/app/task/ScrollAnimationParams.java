// Stand-in for Compose foundation's ScrollingLogic under the name a fling's scroll scope uses (see a0.l3_2, whose members it shares): whether the fling was cancelled, the source of the latest scroll, the overscroll effect and the state it scrolls.
package app.task;

public class ScrollAnimationParams extends a0.l3_2 {
    /** Set once the fling is cancelled; FlingAnimation then throws on its next step. */
    public final f1.y0 cancelledState = f1.t_2.x(Boolean.FALSE);
    /** latestScrollSource */
    public int phase;
    public foundation.OverscrollEffect overscrollEffect;
    public Scrollable scrollableState;
    /** The nested scroll scope a fling scrolls through. */
    public Object initial;
    /** performScrollForOverscroll: dispatches the offset through the scope with the latest source. */
    public final nb.l_2 performScrollForOverscroll = offset -> new z1.b_2(c(initial, ((z1.b_2) offset).a, phase));

    /** ScrollableState as the logic asks it. */
    public interface Scrollable {
        boolean canScrollForward();

        boolean canScrollBackward();
    }

    /** reverseIfNeeded(offset) */
    public final long encode(long offset) {
        return e(offset);
    }

    /** toOffset(delta) */
    public final long toInternal(float delta) {
        return h(delta);
    }

    /** toFloat(offset) */
    public final float decode(long offset) {
        return g(offset);
    }

    /** reverseIfNeeded(value) */
    public final float toFloat(float value) {
        return reverse ? -value : value;
    }

    /** scrollBy(offset, source) of the nested scroll scope. */
    public final long fallback(Object scope, long offset, int source) {
        return c(scope, offset, source);
    }
}
