package app.retry;

/**
 * Suspend block launched after the chosen timeout index is saved; it carries the view model, the
 * int given to saveRemaining (the answer: 1 deny, 2 allow) and the saved index.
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
        // The timeouts in the order of R.array.allow_timeout: for ever, this once, then minutes.
        final int minutes = new int[]{0, -1, 10, 20, 30, 60}[selectedIndex];
        final SuRequestViewModel model = viewModel;
        final int action = remainingSeconds;
        // The answer goes out off the main thread; then the activity, which watches enabledState,
        // closes.
        yb.y_2.t(2, fc.c_2.p, (scope, continuation) -> {
            model.packageLoader.respond(action, minutes);
            model.enabledState.setValue(Boolean.TRUE);
            return za.m_2.a;
        }, k5.n0_2.g(model));
        return za.m_2.a;
    }
}
