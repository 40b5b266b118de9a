package app.denylist;

import app.task.ActionTask;
import app.theme.ThemeKt;
import app.ops.s_2;
import io.github.welsalio.weave.ui.deny.DenyListFragment;
import n1.i_2;
import za.m_2;

/**
 * Kind 0 wraps a kind 1 instance in AppTheme, and kind 1 renders the deny list screen. Both call
 * R() instead when O declines to render.
 */
public final class DenyListComposable implements nb.Function2 {
    public final int kind;
    public final DenyListFragment fragment;

    public DenyListComposable(DenyListFragment denyListFragment, int i) {
        this.kind = i;
        this.fragment = denyListFragment;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        m_2 unit = m_2.a;
        DenyListFragment denyListFragment = this.fragment;
        switch (i) {
            case 0:
                s_2 composer = (s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ThemeKt.AppTheme(0, null, i_2.c(711493465, new DenyListComposable(denyListFragment, 1), composer), composer, 384, 3);
                } else {
                    composer.R();
                }
                return unit;
            default:
                s_2 composer2 = (s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    DenylistViewModel viewModel = (DenylistViewModel) denyListFragment.viewModel$delegate.getValue();
                    // The callback is cached in the composer slot. It is rebuilt and stored with
                    // g0 only when h reports the fragment changed or the slot holds f1.n_2.a.
                    boolean h = composer2.h(denyListFragment);
                    Object callback = composer2.L();
                    if (h || callback == f1.n_2.a) {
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
