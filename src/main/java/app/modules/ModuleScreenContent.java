package app.modules;

import android.content.Context;

import app.ops.y0;

import io.github.welsalio.weave.ui.MainActivity;

/**
 * The modules page under its top bar (ModulesKt.ModuleScreen): search bar, menus, pull-to-refresh
 * and the module list (PullRefreshBox kind 0 holds the same values). The first commit does not
 * hold its body.
 */
public final class ModuleScreenContent implements nb.p_2, nb.q_2 {
    public final ChangelogViewModel viewModel;
    public final Context context;
    public final MainActivity activity;
    public final nb.l_2 snackbarHost;
    public final z9.s_2 searchBarState;
    public final boolean isHazeEnabled;
    public final haze.HazeState hazeState;
    public final haze.HazeStyle hazeStyle;
    public final xf.z_2 scrollBehavior;
    public final y0 showPopup;
    public final ModuleUiState uiState;
    public final y0 searchStatus;
    public final float bottomPadding;
    public final nb.p_2 onClickModule;
    public final p3.m_2 layoutDirection;
    public final xf.s1_2 refreshState;
    public final c.m_2 zipPicker;

    public ModuleScreenContent(ChangelogViewModel viewModel, Context context, MainActivity activity, nb.l_2 snackbarHost,
            z9.s_2 searchBarState, boolean isHazeEnabled, haze.HazeState hazeState, haze.HazeStyle hazeStyle,
            xf.z_2 scrollBehavior, y0 showPopup, ModuleUiState uiState, y0 searchStatus, float bottomPadding,
            nb.p_2 onClickModule, p3.m_2 layoutDirection, xf.s1_2 refreshState, c.m_2 zipPicker) {
        this.viewModel = viewModel;
        this.context = context;
        this.activity = activity;
        this.snackbarHost = snackbarHost;
        this.searchBarState = searchBarState;
        this.isHazeEnabled = isHazeEnabled;
        this.hazeState = hazeState;
        this.hazeStyle = hazeStyle;
        this.scrollBehavior = scrollBehavior;
        this.showPopup = showPopup;
        this.uiState = uiState;
        this.searchStatus = searchStatus;
        this.bottomPadding = bottomPadding;
        this.onClickModule = onClickModule;
        this.layoutDirection = layoutDirection;
        this.refreshState = refreshState;
        this.zipPicker = zipPicker;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        throw new IllegalStateException("no body for ModuleScreenContent");
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for ModuleScreenContent");
    }
}
