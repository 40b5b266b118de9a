/*
 * Countdown over the view model's timeout that fires every second. Each tick writes the seconds
 * left into the state and enables granting after the first second. When the countdown finishes, it
 * updates the state and calls saveRemaining(1).
 */
package app.retry;

import android.os.CountDownTimer;

import flows.MutableFlow;

import app.dialog.SuRequestState;

public final class TimeoutTimer extends CountDownTimer {

    public final SuRequestViewModel viewModel;

    public TimeoutTimer(SuRequestViewModel viewModel, long millis) {
        // The tick interval is 1000 ms.
        super(millis, 1000);
        this.viewModel = viewModel;
    }

    @Override
    public final void onFinish() {
        SuRequestViewModel model = this.viewModel;
        // The state is updated before saveRemaining runs, which then reads selectedTimeoutIndex
        // from it.
        model.state.updateState(null, SuRequestState.copy((SuRequestState) model.state.getValue(), 0, false, 0, 383));

        this.viewModel.saveRemaining(1);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        SuRequestViewModel model = this.viewModel;
        // Adding one rounds up. For example, 29,400 ms left gives 29 + 1 = 30.
        int secondsLeft = (int) ((millisUntilFinished / 1000L) + 1L);
        MutableFlow stateFlow = model.state;
        // With a 30,000 ms timeout, a tick at 29,990 ms is false and one at 28,990 ms is true.
        boolean firstSecondPassed = millisUntilFinished <= model.timeoutMillis - 1000;
        // OR-ing with the previous value keeps grantEnabled true once it has been set.
        boolean alreadyEnabled = ((SuRequestState) stateFlow.getValue()).grantEnabled;

        stateFlow.updateState(null, SuRequestState.copy(
                (SuRequestState) stateFlow.getValue(),
                0,
                firstSecondPassed || alreadyEnabled,
                secondsLeft,
                319
        ));
    }
}
