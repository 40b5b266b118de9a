package app.policy;

import java.util.List;

// Restart lambda of PolicyScreens.AppList: composes it again with the same arguments.
public final class PolicyListContent implements nb.Function2 {
    public final List appItems;
    public final AppListViewModel viewModel;
    public final boolean isHazeEnabled;
    public final haze.HazeState hazeState;
    public final float padding;
    public final float viewSize;
    public final List contentPadding;
    public final nb.l_2 expandedItems;
    public final nb.l_2 onToggleUsePrivateFilter;
    public final xf.y_2 allApps;
    public final int dirty;

    public PolicyListContent(List appItems, AppListViewModel viewModel, boolean isHazeEnabled, haze.HazeState hazeState, float padding, float viewSize, List contentPadding, nb.l_2 expandedItems, nb.l_2 onToggleUsePrivateFilter, xf.y_2 allApps, int dirty) {
        this.appItems = appItems;
        this.viewModel = viewModel;
        this.isHazeEnabled = isHazeEnabled;
        this.hazeState = hazeState;
        this.padding = padding;
        this.viewSize = viewSize;
        this.contentPadding = contentPadding;
        this.expandedItems = expandedItems;
        this.onToggleUsePrivateFilter = onToggleUsePrivateFilter;
        this.allApps = allApps;
        this.dirty = dirty;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Integer) flags).intValue();
        PolicyScreens.AppList(appItems, viewModel, isHazeEnabled, hazeState, padding, viewSize, contentPadding, expandedItems, onToggleUsePrivateFilter, allApps, (f1.s_2) composer, f1.t_2.H(dirty | 1));
        return za.m_2.a;
    }
}
