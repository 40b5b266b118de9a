package app.policy;

import app.ops.y0;

import java.util.List;

/**
 * Over the superuser page's scaffold, its search page (PolicyScreenContent composes it, as the
 * modules page composes app.modules.PullRefreshLambda kind 0): the search field, and the cards of
 * the apps that match the query, with the same actions as the page's list.
 */
public final class PolicySearchContent implements nb.Function2 {
    public final app.chart.SearchState searchBarState;
    public final y0 searchText;
    public final y0 uiState;
    public final AppListViewModel viewModel;
    public final y0 expandedKeys;
    public final y0 pendingRevoke;

    public PolicySearchContent(app.chart.SearchState searchBarState, y0 searchText, y0 uiState, AppListViewModel viewModel, y0 expandedKeys, y0 pendingRevoke) {
        this.searchBarState = searchBarState;
        this.searchText = searchText;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.expandedKeys = expandedKeys;
        this.pendingRevoke = pendingRevoke;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The search bar's new state goes to searchText, as the page's own search bar does.
            boolean textChanged = composer.f(this.searchText);
            Object onAction = composer.L();
            if (textChanged || onAction == f1.n_2.a) {
                onAction = new app.ops.z0(21, this.searchText);
                composer.g0(onAction);
            }
            boolean expandedChanged = composer.f(this.expandedKeys);
            Object onExpand = composer.L();
            if (expandedChanged || onExpand == f1.n_2.a) {
                onExpand = new app.task.SettingSyncHandler(24, this.expandedKeys);
                composer.g0(onExpand);
            }
            boolean revokeChanged = composer.f(this.pendingRevoke) | composer.h(this.viewModel);
            Object onLongClick = composer.L();
            if (revokeChanged || onLongClick == f1.n_2.a) {
                onLongClick = new PolicyActions(this.viewModel, this.pendingRevoke, 1);
                composer.g0(onLongClick);
            }
            List apps = ((SuperuserUiState) this.uiState.getValue()).apps;
            nb.l_2 cards = new app.task.z1_2(apps, (List) this.expandedKeys.getValue(), (nb.l_2) onExpand, (nb.l_2) onLongClick, this.viewModel, 2);
            app.chart.SearchPagerComponents.showSearchBody(this.searchBarState, (nb.l_2) onAction, null, null, 0.0F,
                    e0.d_2.q(t1.n_2.a, 16.0F, 0.0F, 2), e0.d_2.b(0.0F, 8.0F, 0.0F, 0.0F, 5), cards, (app.ops.Composer) composer, 196992);
        } else {
            composer.R();
        }
        return za.m_2.a;
    }
}
