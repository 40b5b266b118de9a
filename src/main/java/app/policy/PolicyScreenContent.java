package app.policy;

import android.content.Context;

import app.ops.y0;

/**
 * The superuser page under its top bar (PolicyScreens.PolicyScreen): search bar, pull-to-refresh
 * and the card list (app.modules.PullRefreshBox kind 1 holds the same values). The first commit
 * does not hold its body.
 */
public final class PolicyScreenContent implements nb.p_2 {
    public final z9.s_2 searchBarState;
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
    public final xf.s1_2 refreshState;

    public PolicyScreenContent(z9.s_2 searchBarState, boolean isHazeEnabled, haze.HazeState hazeState, haze.w_2 hazeStyle, Context context, xf.z_2 scrollBehavior, y0 menuExpanded, AppListViewModel viewModel, y0 uiState, y0 searchText, float contentPadding, y0 expandedKeys, y0 pendingRevoke, p3.m_2 layoutDirection, xf.s1_2 refreshState) {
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

    @Override
    public final Object f(Object composer, Object changed) {
        throw new IllegalStateException("no body for PolicyScreenContent");
    }
}
