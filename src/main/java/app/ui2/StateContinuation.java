package app.ui2;

public final class StateContinuation extends fb.c_2 {
    public final PagerState pagerState;
    public Object result;
    public int label;

    public StateContinuation(PagerState pagerState, fb.c_2 continuation) {
        super(continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells release this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.pagerState.release(null, this);
    }
}
