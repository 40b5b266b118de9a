package io.github.welsalio.weave.ui.home;

/**
 * The Home screen as a fragment; ViewModelInitializer kind 2 fetches its view model from its store.
 */
public class HomeFragment extends h5.z_2 {
}
