/*
 * Callback whose behaviour is chosen by variant. Variants 0 and 1 take a String, store it in the
 * shared y0 state and select it on the view model. Any other variant takes an Integer, flips
 * showSystemApps in the view model's ui state, republishes and sets the state to false. Every path
 * returns the unit value.
 */
package app.policy;

import bc.o0_2;

import app.ops.y0;

import nb.l_2;

public final class PolicyActions implements l_2 {
    public final int variant;
    public final AppListViewModel viewModel;
    public final y0 state;

    public PolicyActions(AppListViewModel appListViewModel, y0 state, int variant) {
        this.variant = variant;
        this.viewModel = appListViewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        int variant = this.variant;
        za.m_2 unit = za.m_2.a;
        y0 state = this.state;
        AppListViewModel appListViewModel = this.viewModel;
        switch (variant) {
            case 0:
                String it = (String) obj;
                state.setValue(it);
                appListViewModel.select(it);
                return unit;
            case 1:
                String it2 = (String) obj;
                state.setValue(it2);
                appListViewModel.select(it2);
                return unit;
            // Calling getClass on the cast value throws NullPointerException for null, and the
            // cast throws ClassCastException for non-Integer input; the number itself is never
            // used.
            default:
                ((Integer) obj).getClass();
                o0_2 stateFlow = appListViewModel.uiState;
                Object value;
                SuperuserUiState current;
                // Flips the system-app filter with a compare-and-set loop.
                do {
                    value = stateFlow.getValue();
                    current = (SuperuserUiState) value;
                } while (!stateFlow.h(value, SuperuserUiState.copy(current, false, false, null, !current.showSystemApps, null, null, 0L, null, 247)));
                AppListViewModel.publish(appListViewModel);
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
