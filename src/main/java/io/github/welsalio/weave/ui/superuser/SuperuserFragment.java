package io.github.welsalio.weave.ui.superuser;

/**
 * The Superuser screen as a fragment; ViewModelInitializer kind 5 fetches its view model from its store.
 */
public class SuperuserFragment extends h5.z_2 {
}
