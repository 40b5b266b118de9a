package io.github.welsalio.weave.ui.deny;

import app.denylist.ViewModelInitializer;

/**
 * The DenyList screen as a fragment: its view model, fetched on first use through
 * ViewModelInitializer kind 0.
 */
public class DenyListFragment extends h5.z_2 {
    public final za.j_2 viewModel$delegate = new za.j_2(new ViewModelInitializer(0, this));
}
