/*
 * Empty view model type that index 0 of ViewModelFactory obtains for MainActivity.
 */
package app.ui.compose;

import app.ui.base.BaseViewModel;

public final class MainViewModel extends BaseViewModel {
}
