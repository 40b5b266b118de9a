package app.ui.compose;

import android.content.Context;

import app.home.HomeComposables;
import app.home.HomeViewModel;
import app.modules.ChangelogViewModel;
import app.modules.ModulesKt;
import app.policy.AppListViewModel;
import app.policy.PolicyScreens;
import app.settings.PendingActions;
import app.settings.SettingsScreens;

/**
 * One page of the main screen's pager: 0 Home, 1 Superuser, 2 Modules, 3 Settings. Each page
 * starts topPadding below the top; the Home dialogs and the module list navigate with the
 * navigation controller.
 */
public final class SectionLambda implements nb.Function4 {
    public final HomeViewModel homeViewModel;
    public final float topPadding;
    public final r5.y_2 navController;
    public final AppListViewModel superuserViewModel;
    public final ChangelogViewModel moduleViewModel;
    public final Context context;
    public final PendingActions settingsViewModel;
    public final nb.l_2 onPage;

    public SectionLambda(HomeViewModel homeViewModel, float topPadding, r5.y_2 navController, AppListViewModel superuserViewModel, ChangelogViewModel moduleViewModel, Context context, PendingActions settingsViewModel, nb.l_2 onPage) {
        this.homeViewModel = homeViewModel;
        this.topPadding = topPadding;
        this.navController = navController;
        this.superuserViewModel = superuserViewModel;
        this.moduleViewModel = moduleViewModel;
        this.context = context;
        this.settingsViewModel = settingsViewModel;
        this.onPage = onPage;
    }

    @Override
    public final Object i(Object scope, Object pageObject, Object composerObject, Object changedObject) {
        f1.s_2 composer = (f1.s_2) composerObject;
        int page = (Integer) pageObject;
        r5.y_2 navController = this.navController;
        composer.X(-1948112573 + page);
        switch (page) {
            case 0: {
                // The install dialog asks for storage as the root card's install does; its grant
                // opens the install screen (InactiveSlotDialog kind 2). The uninstall task runs in
                // the flash screen.
                if (this.context instanceof io.github.welsalio.weave.ui.MainActivity) {
                    ((io.github.welsalio.weave.ui.MainActivity) this.context).navController = navController;
                }
                HomeViewModel home = this.homeViewModel;
                nb.a_2 onInstall = () -> {
                    home.requestPermission(new app.events.PermissionRequest("android.permission.WRITE_EXTERNAL_STORAGE",
                            new app.home.PermissionResultHandler(home, home, 0)));
                    return za.m_2.a;
                };
                nb.a_2 onUninstall = () -> {
                    r5.y_2.b(navController, "flash/uninstall?uri=");
                    return za.m_2.a;
                };
                HomeComposables.MainScaffold(this.homeViewModel, this.topPadding, onInstall, onUninstall, t1.n_2.a, composer, 0);
                break;
            }
            case 1:
                PolicyScreens.PolicyScreen(this.superuserViewModel, this.topPadding, t1.n_2.a, composer, 0);
                break;
            case 2:
                // The action button opens the module's action console; a card (and its WebUI button)
                // opens the module's Web UI.
                this.moduleViewModel.actionCallback = new ShellActionHandler(navController, 0);
                ModulesKt.ModuleScreen(this.moduleViewModel, this.topPadding, this.onPage, new ShellActionHandler(navController, 1),
                        new app.menu.MenuActions(this.context, 4), t1.n_2.a, composer, 0);
                break;
            default: {
                // The logs row opens the logs screen; the language row keeps the Settings page and
                // opens the language screen, as MultiTaskAction kind 0 does.
                nb.a_2 onLogs = () -> {
                    r5.y_2.b(navController, "logs");
                    return za.m_2.a;
                };
                nb.l_2 onPage = this.onPage;
                nb.a_2 onLanguage = () -> {
                    onPage.g(3);
                    r5.y_2.b(navController, "app_language");
                    return za.m_2.a;
                };
                // The follow-up action opens DenyList.
                nb.a_2 onDenyList = () -> {
                    r5.y_2.b(navController, "denylist");
                    return za.m_2.a;
                };
                SettingsScreens.settingsScreen(this.settingsViewModel, this.topPadding, onLogs, onLanguage, onDenyList, t1.n_2.a, (app.ops.Composer) composer, 0);
                break;
            }
        }
        composer.p(false);
        return za.m_2.a;
    }
}
