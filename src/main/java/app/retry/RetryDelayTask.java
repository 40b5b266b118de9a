package app.retry;

/**
 * Suspend block launched after the chosen timeout index is saved; it carries the view model, the
 * int given to saveRemaining and the saved index.
 */
public final class RetryDelayTask extends fb.g_2 implements nb.Function2 {
    public final SuRequestViewModel viewModel;
    public final int remainingSeconds;
    public final int selectedIndex;

    public RetryDelayTask(SuRequestViewModel viewModel, int remainingSeconds, int selectedIndex, db.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.remainingSeconds = remainingSeconds;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final db.d_2 l(db.d_2 completion, Object value) {
        return new RetryDelayTask(viewModel, remainingSeconds, selectedIndex, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((RetryDelayTask) l((db.d_2) completion, scope)).m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The first commit does not hold this block's body (the answer sent for the request).
        throw new IllegalStateException("no body for the request's answer");
    }
}
