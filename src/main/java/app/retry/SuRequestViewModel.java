/*
 * View model for a request dialog. It holds the dialog state in a mutable flow exposed read-only,
 * plus an enabled flag, a package loader and the timeout read from settings. TimeoutStartSuspend
 * fills the state, starts the countdown and sets timerRunning. saveRemaining only acts after that:
 * it stops the countdown, persists the selected timeout index and launches a RetryDelayTask in the
 * view model scope.
 */
package app.retry;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.CountDownTimer;

import viewmodels.ViewModels;
import app.ui.base.BaseViewModel;

import flows.MutableFlow;
import flows.ReadOnlyFlow;
import flows.StateFlows;

import packages.PackageLoader;

import app.config.AppContext;
import app.config.AppSettings;

import function.PropertyRef;

import app.cache.AppHolder;

import app.dispatch2.DispatchWrapper;

import java.util.concurrent.TimeUnit;

import app.prefs.StringPref;

import scopes.ScopeContext;

import app.dialog.SuRequestState;

import jobs.Coroutines;

public final class SuRequestViewModel extends BaseViewModel {
    public final MutableFlow state;
    public final SharedPreferences prefs;
    public String prefKey;
    public final long timeoutMillis;
    public CountDownTimer timer;
    public boolean timerRunning;
    public final MutableFlow enabledState;

    public final ReadOnlyFlow stateFlow;
    
    public final ReadOnlyFlow enabledFlow;

    public final PackageLoader packageLoader;

    public SuRequestViewModel(AppHolder repository, SharedPreferences sharedPreferences) {
        // Initial state with no icon, title or message.
        SuRequestState suRequestState = new SuRequestState(null, null, null, false, 0, 0, 511);
        this.prefs = sharedPreferences;
        MutableFlow mutableStateFlow = StateFlows.of(suRequestState);
        this.state = mutableStateFlow;
        // The read-only wrapper shares the same flow, so stateFlow collectors see every update
        // made through state.
        this.stateFlow = new ReadOnlyFlow(mutableStateFlow);
        MutableFlow mutableStateFlow2 = StateFlows.of(Boolean.FALSE);
        this.enabledState = mutableStateFlow2;
        this.enabledFlow = new ReadOnlyFlow(mutableStateFlow2);
        // The package loader gets the app-wide package manager and the repository passed in.
        PackageManager packageManager = AppContext.INSTANCE.getPackageManager();
        PackageLoader paramPM = new PackageLoader();
        paramPM.packageManager = packageManager;
        paramPM.repository = repository;
        this.packageLoader = paramPM;
        DispatchWrapper dispatchWrapper = AppSettings.timeoutPref;
        AppSettings appSettings = AppSettings.INSTANCE;


        PropertyRef propertyRef = AppSettings.delegatedProperties[22];
        
        // The stored timeout is in seconds.
        long timeoutSeconds = Integer.parseInt(((StringPref) dispatchWrapper.target).readString(appSettings, propertyRef));
        
        // Example: a stored "30" gives 30,000 ms. A non-numeric stored string makes parseInt
        // throw, and then construction fails.
        this.timeoutMillis = TimeUnit.SECONDS.toMillis(timeoutSeconds);
    }
    
    public final void saveRemaining(final int remainingSeconds) {
        // Returns early unless TimeoutStartSuspend has started the timer.
        if (!this.timerRunning) return;
        
        // Cancelling stops any further onTick or onFinish calls from the running countdown.
        if (this.timer != null) {
            this.timer.cancel();
        }
        this.timer = null;

        // The index is read from the current state, written under prefKey with apply(), which does
        // not block on the disk write, and also handed to the task.
        int selectedIndex = ((SuRequestState) this.state.getValue()).selectedTimeoutIndex;
        this.prefs.edit().putInt(this.prefKey, selectedIndex).apply();
        
        ScopeContext viewModelScope = ViewModels.viewModelScope(this);
        Coroutines.launch(
            3,
            null,
            new RetryDelayTask(this, remainingSeconds, selectedIndex, null),
            viewModelScope
        );
    }

    /** Deny and dismiss answer the request with the deny policy. */
    public final void denyPressed() {
        // Passes 1 as the remaining value, the same value the timer's onFinish passes.
        saveRemaining(1);
    }

    /** The timeout chosen in the dialog; the answer saves it for the next request. */
    public final void onTimeoutSelected(int index) {
        // The index stored here is what saveRemaining later reads from the state and persists.
        this.state.updateState(null, SuRequestState.copy((SuRequestState) this.state.getValue(), index, false, 0, 192));
    }
}
