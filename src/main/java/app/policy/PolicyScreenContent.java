package app.policy;

import android.content.Context;

import app.ops.y0;

/**
 * The superuser page under its top bar (PolicyScreens.PolicyScreen): search bar, pull-to-refresh
 * and the card list (app.modules.PullRefreshBox kind 1 holds the same values).
 */
public final class PolicyScreenContent implements nb.Function2 {
    public final app.chart.SearchState searchBarState;
    public final boolean isHazeEnabled;
    public final haze.HazeState hazeState;
    public final haze.w_2 hazeStyle;
    public final Context context;
    public final xf.z_2 scrollBehavior;
    public final y0 menuExpanded;
    public final AppListViewModel viewModel;
    public final y0 uiState;
    public final y0 searchText;
    public final float contentPadding;
    public final y0 expandedKeys;
    public final y0 pendingRevoke;
    public final p3.m_2 layoutDirection;
    public final app.ui2.PagerState refreshState;

    public PolicyScreenContent(app.chart.SearchState searchBarState, boolean isHazeEnabled, haze.HazeState hazeState, haze.w_2 hazeStyle, Context context, xf.z_2 scrollBehavior, y0 menuExpanded, AppListViewModel viewModel, y0 uiState, y0 searchText, float contentPadding, y0 expandedKeys, y0 pendingRevoke, p3.m_2 layoutDirection, app.ui2.PagerState refreshState) {
        this.searchBarState = searchBarState;
        this.isHazeEnabled = isHazeEnabled;
        this.hazeState = hazeState;
        this.hazeStyle = hazeStyle;
        this.context = context;
        this.scrollBehavior = scrollBehavior;
        this.menuExpanded = menuExpanded;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.searchText = searchText;
        this.contentPadding = contentPadding;
        this.expandedKeys = expandedKeys;
        this.pendingRevoke = pendingRevoke;
        this.layoutDirection = layoutDirection;
        this.refreshState = refreshState;
    }

    /**
     * The scaffold as in HomeComposables.MainScaffold: the search bar around the title bar
     * (SectionRenderer kinds 3 and 2) on top, and PullRefreshBox kind 1 as the content; the search
     * page over it.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            n1.d_2 titleBar = n1.i_2.c(-1542131830, new app.denylist.SectionRenderer(this.isHazeEnabled, this.context,
                    this.scrollBehavior, this.menuExpanded, this.viewModel, this.uiState, 2), composer);
            n1.d_2 topBar = n1.i_2.c(-1107421542, new app.denylist.SectionRenderer(this.searchBarState, t1.n_2.a,
                    this.isHazeEnabled, this.hazeState, this.hazeStyle, titleBar, 0), composer);
            e0.a_2 unionInsets = new e0.a_2(e0.q_2.g(composer).g, e0.q_2.g(composer).b);
            e0.r0_2 contentInsets = new e0.r0_2(unionInsets, 15);
            n1.d_2 content = n1.i_2.c(1734622519, new app.modules.PullRefreshBox(this.searchBarState, this.searchText,
                    this.layoutDirection, this.isHazeEnabled, this.hazeState, this.hazeStyle, this.context, this.uiState,
                    this.viewModel, this.refreshState, this.scrollBehavior, this.contentPadding,
                    this.expandedKeys, this.pendingRevoke), composer);
            xf.t_2.s(t1.n_2.a, topBar, null, null, 0, null, 0, null, null, 0L, contentInsets, content, composer, 100663350, 764);
            // Over the scaffold, the search page that shows the apps matching the query.
            n1.i_2.c(-1381940212, new PolicySearchContent(this.searchBarState, this.searchText, this.uiState, this.viewModel,
                    this.expandedKeys, this.pendingRevoke), composer).f(composer, 0);
        } else {
            composer.R();
        }
        return za.m_2.a;
    }
}
