package io.github.welsalio.weave.ui.install;

/**
 * The Install screen as a fragment; ViewModelInitializer kind 3 fetches its view model from its store.
 */
public class InstallFragment extends h5.z_2 {
}
