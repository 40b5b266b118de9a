/*
 * Resume state for HomeViewModel.load: invokeSuspend stores the resumed value in result, sets the
 * top bit of label, and calls load again with this object.
 */
package app.home;

import fb.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HomeViewModel owner;

    public LoadContinuation(HomeViewModel homeViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
