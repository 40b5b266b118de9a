/*
 * Renders the deny list screen for a fragment in two steps. Kind 0 wraps the app theme around a
 * kind 1 instance, and kind 1 fetches the fragment's DenylistViewModel and calls DenyListScreen
 * with a callback. Both kinds call R on the composer instead of rendering when O rejects the
 * changed flags.
 */
package app.denylist;

import app.task.ActionTask;
import app.theme.ThemeKt;
import app.ops.s_2;
import io.github.welsalio.weave.ui.deny.DenyListFragment;
import n1.i_2;
import za.m_2;

public final class DenyListComposable implements nb.Function2 {
    public final int kind;
    public final DenyListFragment fragment;

    public DenyListComposable(DenyListFragment denyListFragment, int kind) {
        this.kind = kind;
        this.fragment = denyListFragment;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        m_2 unit = m_2.a;
        DenyListFragment denyListFragment = this.fragment;
        switch (kind) {
            case 0:
                s_2 composer = (s_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument to O is false only when the two low bits of changed equal 2;
                // for example, changed 6 gives 6 & 3 = 2.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ThemeKt.AppTheme(0, null, i_2.c(711493465, new DenyListComposable(denyListFragment, 1), composer), composer, 384, 3);
                } else {
                    composer.R();
                }
                return unit;
            default:
                s_2 composer2 = (s_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    DenylistViewModel viewModel = (DenylistViewModel) denyListFragment.viewModel$delegate.getValue();
                    boolean fragmentChanged = composer2.h(denyListFragment);
                    Object callback = composer2.L();
                    // ActionTask(3, fragment) is rebuilt and stored with g0 only when h reports
                    // the fragment changed or L returns f1.n_2.a. Otherwise the callback stored
                    // earlier is reused across calls.
                    if (fragmentChanged || callback == f1.n_2.a) {
                        callback = new ActionTask(3, denyListFragment);
                        composer2.g0(callback);
                    }
                    DenyListScreenKt.DenyListScreen(viewModel, (nb.a_2) callback, null, composer2, 0, 4);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
