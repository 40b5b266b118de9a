package app.modules;

import android.content.Context;

import app.ops.y0;

import io.github.welsalio.weave.ui.MainActivity;

/**
 * The modules page under its top bar (ModulesKt.ModuleScreen): search bar, menus, pull-to-refresh
 * and the module list (PullRefreshBox kind 0 holds the same values), and an update's changelog
 * dialog.
 */
public final class ModuleScreenContent implements nb.Function2 {
    public final ChangelogViewModel viewModel;
    public final Context context;
    public final MainActivity activity;
    public final nb.l_2 snackbarHost;
    public final app.chart.SearchState searchBarState;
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
    public final app.ui2.PagerState refreshState;
    public final c.m_2 zipPicker;

    public ModuleScreenContent(ChangelogViewModel viewModel, Context context, MainActivity activity, nb.l_2 snackbarHost,
            app.chart.SearchState searchBarState, boolean isHazeEnabled, haze.HazeState hazeState, haze.HazeStyle hazeStyle,
            xf.z_2 scrollBehavior, y0 showPopup, ModuleUiState uiState, y0 searchStatus, float bottomPadding,
            nb.p_2 onClickModule, p3.m_2 layoutDirection, app.ui2.PagerState refreshState, c.m_2 zipPicker) {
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
    public final Object f(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Laid out like the home scaffold: the top bar (titled modules, with the sort menu) inside
        // the search bar, and the pull-to-refresh module list as the content.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            t1.n_2 modifier = t1.n_2.a;
            n1.d_2 titleBar = n1.i_2.c(-1070451093, new app.denylist.SectionRenderer(this.isHazeEnabled, this.context,
                    this.scrollBehavior, this.showPopup, this.uiState, this.viewModel, 1), composer);
            n1.d_2 topBar = n1.i_2.c(1224170795, new app.denylist.SectionRenderer(this.searchBarState, modifier,
                    this.isHazeEnabled, this.hazeState, this.hazeStyle, titleBar, 0), composer);
            n1.d_2 content = n1.i_2.c(-1954196629, new PullRefreshBox(this.searchBarState, this.searchStatus,
                    this.layoutDirection, this.isHazeEnabled, this.hazeState, this.hazeStyle, this.uiState, this.context,
                    this.viewModel, this.refreshState, this.scrollBehavior, this.bottomPadding,
                    this.zipPicker, this.onClickModule), composer);
            e0.a_2 unionInsets = new e0.a_2(e0.q_2.g(composer).g, e0.q_2.g(composer).b);
            xf.t_2.s(modifier, topBar, null, null, 0, null, 0, null, null, 0L, new e0.r0_2(unionInsets, 15), content,
                    composer, 100663350, 764);
            // Over the scaffold, the search page that shows the modules matching the query.
            n1.i_2.c(-700238611, new PullRefreshLambda(this.searchBarState, this.searchStatus, this.bottomPadding,
                    this.uiState, this.viewModel, this.onClickModule), composer).f(composer, 0);
            // The changelog dialog of a module's update; its update button downloads the zip, whose
            // notification flashes it.
            ChangelogViewModel viewModel = this.viewModel;
            Context context = this.context;
            MainActivity activity = this.activity;
            app.dialog.ChangelogDialogState dialog = (app.dialog.ChangelogDialogState) viewModel.changelogDialogState.getValue();
            nb.a_2 hide = new nb.Function0() {
                @Override
                public Object b() {
                    ModuleFilesKt.hideChangelog(viewModel);
                    return za.m_2.a;
                }
            };
            // The download starts once notifications may show its progress; its notification
            // flashes the zip.
            nb.a_2 askNotifications = new NotificationPermissionAction(viewModel, activity, 1);
            nb.a_2 download = new nb.Function0() {
                @Override
                public Object b() {
                    askNotifications.b();
                    ModuleFilesKt.hideChangelog(viewModel);
                    return za.m_2.a;
                }
            };
            screens.DismissEffect.apply(dialog, context, hide, download, hide, composer, 0);
        } else {
            composer.R();
        }
        return za.m_2.a;
    }
}
