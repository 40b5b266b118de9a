package io.github.welsalio.weave.ui.flash;

import app.compose.lambda.FlashViewModel;
import app.denylist.ViewModelInitializer;

/**
 * The Flash screen as a fragment: its view binding (an app.home.binding.FlashBinding once the view
 * is made) and its view model, fetched on first use through ViewModelInitializer kind 1.
 */
public class FlashFragment extends h5.z_2 {
    public b5.v_2 binding;
    private final za.j_2 viewModel$delegate = new za.j_2(new ViewModelInitializer(1, this));

    public final FlashViewModel getViewModel() {
        return (FlashViewModel) viewModel$delegate.getValue();
    }
}
