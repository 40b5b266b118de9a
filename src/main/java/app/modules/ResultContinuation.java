/*
 * Continuation that, when resumed, stores the resumed value in result and calls
 * ChangelogViewModel.loadChangelogText again with its view model, a null second argument and
 * itself. needClassReification is not written in this class.
 */
package app.modules;

import model.ChangelogVersion;
import fb.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public ChangelogVersion needClassReification;
    public Object result;
    public int label;
    public final ChangelogViewModel this$0;

    public ResultContinuation(ChangelogViewModel changelogViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = changelogViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return ChangelogViewModel.loadChangelogText(this.this$0, null, this);
    }
}
