/*
 * Resume state for HomeViewModel.refresh; invokeSuspend saves the incoming value in result, ORs
 * Integer.MIN_VALUE into label, then re-enters refresh passing this same continuation.
 */
package app.home;

import fb.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HomeViewModel owner;

    public RefreshContinuation(HomeViewModel homeViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
