package io.github.welsalio.weave.ui.surequest;

import android.content.Intent;
import android.os.Bundle;

import activity.ActivityHost;

import app.base.BaseActivity;
import app.cache.AppHolder;
import app.prefs.PrefsAccess;
import app.retry.SuRequestCallback;
import app.retry.SuRequestViewModel;
import app.retry.TimeoutContent;
import app.retry.TimeoutViewModelFactory;

import runtime.ComposeHost;

/**
 * The superuser request dialog's activity, which the root daemon starts with the request in its
 * extras ("action" and what the action needs); its view model holds the request and its countdown,
 * and it closes once the view model's enabledFlow turns true (the request answered).
 */
public final class SuRequestActivity extends BaseActivity implements ActivityHost {
    public static final int stateCode = 8;

    public final za.d_2 viewModel = new za.j_2(() -> new c4.h_2((app.coroutine.z0) new SuRequestCallback(this, 0).call(),
            new TimeoutViewModelFactory(new AppHolder(), PrefsAccess.sharedPrefs()), (n5.d_2) new SuRequestCallback(this, 1).call())
            .H(ob.t_2.a(SuRequestViewModel.class), "androidx.lifecycle.ViewModelProvider.DefaultKey:" + SuRequestViewModel.class.getName()));

    public final SuRequestViewModel getViewModel() {
        return (SuRequestViewModel) viewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimeoutContent content = new TimeoutContent(this, 0);
        ComposeHost.setContent(this, (composer, changed) -> content.call(composer, changed));
        k5.p_2 scope = k5.n0_2.e(this);
        yb.y_2.t(3, null, (coroutineScope, continuation) -> getViewModel().enabledFlow.collect(new haze.HazeCollector(7, this),
                (kotlin.coroutines.Continuation) continuation), scope);
        Intent intent = getIntent();
        yb.y_2.t(2, fc.c_2.p, new app.denylist.CoroutineTask2(this, intent.getStringExtra("action"), intent, null, 11), scope);
    }
}
