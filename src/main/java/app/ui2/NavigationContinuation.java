package app.ui2;

/**
 * Holds callback and the resume result across suspension points of activate.
 */
public final class NavigationContinuation extends fb.c_2 {
    public final PagerState pagerState;
    public nb.a_2 callback;
    public Object result;
    public int label;

    public NavigationContinuation(PagerState pagerState, fb.c_2 continuation) {
        super(continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells activate this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.pagerState.activate(null, this);
    }
}
