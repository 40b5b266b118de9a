package io.github.welsalio.weave.ui.surequest;

import activity.ActivityHost;

import app.base.BaseActivity;
import app.cache.AppHolder;
import app.prefs.PrefsAccess;
import app.retry.SuRequestCallback;
import app.retry.SuRequestViewModel;
import app.retry.TimeoutViewModelFactory;

/** The superuser request dialog's activity; its view model holds the request and its countdown. */
public final class SuRequestActivity extends BaseActivity implements ActivityHost {
    public static final int stateCode = 8;

    public final za.d_2 viewModel = new za.j_2(() -> new c4.h_2((app.coroutine.z0) new SuRequestCallback(this, 0).call(),
            new TimeoutViewModelFactory(new AppHolder(), PrefsAccess.sharedPrefs()), (n5.d_2) new SuRequestCallback(this, 1).call())
            .H(ob.t_2.a(SuRequestViewModel.class), "androidx.lifecycle.ViewModelProvider.DefaultKey:" + SuRequestViewModel.class.getName()));

    public final SuRequestViewModel getViewModel() {
        return (SuRequestViewModel) viewModel.getValue();
    }
}
