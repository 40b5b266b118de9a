/*
 * Continuation that, when resumed, stores the resumed value in result and calls
 * ChangelogViewModel.loadChangelog again with false and itself. Of its fields, only result and
 * label change in this class; flag, index and data are not written here.
 */
package app.modules;

import fb.ContinuationImpl;

import java.util.List;

public final class LoadModulesContinuation extends ContinuationImpl {
    public boolean flag;
    public int index;
    public List data;
    public Object result;
    public int label;
    public final ChangelogViewModel this$0;

    public LoadModulesContinuation(ChangelogViewModel changelogViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = changelogViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        int defaultValue = ChangelogViewModel.DEFAULT_VALUE;
        return this.this$0.loadChangelog(false, this);
    }
}
