// Stand-in for the UI kit's pointer block (a suspend lambda run in an AwaitPointerEventScope) under the name its caller
// gives it: it runs scrollPositionTracker, which shows the thumb while a mouse is near it.
package app.ui2;

public final class ScrollPositionTracker implements nb.Function2 {
    public final f1.w2_2 progress;
    public final tb.c_2 range;
    public final boolean reverse;
    public final f1.y0 visible;
    public final f1.y0 startState;
    public final f1.y0 endState;

    public ScrollPositionTracker(f1.w2_2 progress, tb.c_2 range, boolean reverse, f1.y0 visible, f1.y0 startState, f1.y0 endState,
            db.d_2 completion) {
        this.progress = progress;
        this.range = range;
        this.reverse = reverse;
        this.visible = visible;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ScrollPositionTrackerKt.scrollPositionTracker((n2.p0_2) scope, range, reverse, visible, startState, endState, progress,
                (kotlin.coroutines.Continuation) continuation);
    }
}
