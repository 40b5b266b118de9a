package app.menu;

import app.ops.y0;
import app.policy.AppListViewModel;

/**
 * The superuser page's top bar menu content (kind 0, its column; kind 1, its option), over the
 * list's view model, the page's state (selection) and the menu's expanded state.
 */
public final class MenuLambda implements nb.Function2 {
    public final int kind;
    public final AppListViewModel viewModel;
    public final y0 selection;
    public final y0 expanded;

    public MenuLambda(AppListViewModel viewModel, y0 selection, y0 expanded, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selection = selection;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return za.m_2.a;
        }
        switch (kind) {
            case 0:
                // The popup's column, as SortOptionsContent kind 0 on the modules page.
                xf.t_2.p(n1.i_2.c(-1930469172, new MenuLambda(viewModel, selection, expanded, 1), composer), composer, 6);
                return za.m_2.a;
            default:
                // Kind 1, one option: system apps shown or not. PolicyActions variant 2 flips it and closes the menu.
                String label = s4.x0_2.U(io.github.welsalio.weave.R.string.show_system_app, composer);
                boolean checked = ((app.policy.SuperuserUiState) selection.getValue()).showSystemApps;
                boolean handlerChanged = composer.h(viewModel) | composer.f(expanded);
                Object onSelected = composer.L();
                if (handlerChanged || onSelected == f1.n_2.a) {
                    onSelected = new app.policy.PolicyActions(viewModel, expanded, 2);
                    composer.g0(onSelected);
                }
                xf.t_2.j(label, 1, checked, 0, null, (nb.l_2) onSelected, composer, 3072, 16);
                return za.m_2.a;
        }
    }
}
