package app.ops;

import app.compose.lambda.FlashViewModel;
import app.home.HomeViewModel;
import app.install.InstallViewModel;
import app.menu.BackCallback;
import app.modules.ChangelogViewModel;
import app.modules.ModulesKt;
import app.policy.AppListViewModel;
import app.settings.PendingActions;
import app.ui.compose.FlashIntentHandler;
import app.ui.compose.ModuleScreens;

/**
 * The main navigation graph and its pieces, chosen by kind: 1 builds the graph (the main pager
 * screen, the install screen, the flash screen, the logs screen, the language screen, DenyList and a
 * module's action console), 2 composes the main screen, 3 keeps the page the pager shows in state,
 * 4 composes the logs screen, 5 the language screen, 6 the install screen, 7 DenyList, 8 the action
 * console of the module the route names.
 */
public final class v1_2 implements nb.Function1, nb.Function4 {
    public static final String MAIN = "main";

    public final r5.y_2 navController;
    public final HomeViewModel homeViewModel;
    public final ChangelogViewModel moduleViewModel;
    public final AppListViewModel superuserViewModel;
    public final PendingActions settingsViewModel;
    public final BackCallback logViewModel;
    public final f1_2 page;
    public final InstallViewModel installViewModel;
    public final FlashViewModel flashViewModel;
    public final int kind;

    public v1_2(r5.y_2 navController, HomeViewModel homeViewModel, ChangelogViewModel moduleViewModel, AppListViewModel superuserViewModel, PendingActions settingsViewModel, BackCallback logViewModel, f1_2 page, InstallViewModel installViewModel, FlashViewModel flashViewModel, int kind) {
        this.navController = navController;
        this.homeViewModel = homeViewModel;
        this.moduleViewModel = moduleViewModel;
        this.superuserViewModel = superuserViewModel;
        this.settingsViewModel = settingsViewModel;
        this.logViewModel = logViewModel;
        this.page = page;
        this.installViewModel = installViewModel;
        this.flashViewModel = flashViewModel;
        this.kind = kind;
    }

    v1_2 withKind(int kind) {
        return new v1_2(navController, homeViewModel, moduleViewModel, superuserViewModel, settingsViewModel, logViewModel, page, installViewModel, flashViewModel, kind);
    }

    @Override
    public final Object g(Object obj) {
        if (this.kind == 1) {
            r5.NavGraphBuilder graph = (r5.NavGraphBuilder) obj;
            graph.start = MAIN;
            graph.composable(MAIN, withKind(2));
            graph.composable("install", withKind(6));
            graph.composable("flash/{action}?uri={uri}", new FlashIntentHandler(this.moduleViewModel, this.flashViewModel, this.navController));
            graph.composable("logs", withKind(4));
            graph.composable("app_language", withKind(5));
            graph.composable("denylist", withKind(7));
            graph.composable("action/{id}?name={name}", withKind(8));
        } else {
            this.page.h((Integer) obj);
        }
        return za.m_2.a;
    }

    @Override
    public final Object i(Object scope, Object entry, Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        if (this.kind == 4) {
            // The logs screen; back pops it off the stack.
            app.menu.LogComposablesKt.LogScreen(this.logViewModel, new r5.k(this.navController, 4), t1.n_2.a, (s_2) composer, 0);
            return za.m_2.a;
        }
        if (this.kind == 5) {
            // The language screen; its close button and a chosen language go back.
            r5.y_2 navController = this.navController;
            Object onBack = composer.L();
            if (onBack == f1.n_2.a) {
                onBack = (nb.a_2) () -> {
                    navController.b.popBackStack();
                    return za.m_2.a;
                };
                composer.g0(onBack);
            }
            app.settings.SettingsScreens.appLanguagePref((nb.a_2) onBack, t1.n_2.a, (app.ops.Composer) composer, 0);
            return za.m_2.a;
        }
        if (this.kind == 6) {
            // The page opens on the device as the main screen last read it.
            if (composer.L() == f1.n_2.a) {
                composer.g0(Boolean.TRUE);
                this.installViewModel.readDevice();
            }
            // Start opens the flash screen for the chosen method (mode) and the picked file (uri).
            nb.p_2 onNavigate = (uri, mode) -> new app.ui.compose.ShellActionHandler(this.navController, 1).f(mode, uri);
            app.install.InstallUiKt.showInstallScreen(this.installViewModel, new r5.k(this.navController, 4), onNavigate, t1.n_2.a, (app.ops.s_2) composer, 0);
            return za.m_2.a;
        }
        if (this.kind == 7) {
            // DenyList: its view model lives in the store of a fragment kept at this destination;
            // back leaves it.
            Object fragment = composer.L();
            if (fragment == f1.n_2.a) {
                fragment = new io.github.welsalio.weave.ui.deny.DenyListFragment();
                composer.g0(fragment);
            }
            app.denylist.DenyListScreenKt.DenyListScreen((app.denylist.DenylistViewModel) ((io.github.welsalio.weave.ui.deny.DenyListFragment) fragment).viewModel$delegate.getValue(),
                    new r5.k(this.navController, 4), null, composer, 0, 4);
            return za.m_2.a;
        }
        if (this.kind == 8) {
            android.os.BaseBundle arguments = ((r5.i_2) entry).v.b();
            String id = arguments == null ? null : arguments.getString("id");
            String name = arguments == null ? null : arguments.getString("name");
            ModulesKt.ModuleCard(id == null ? "" : android.net.Uri.decode(id), name == null ? "" : android.net.Uri.decode(name),
                    new r5.k(this.navController, 4), null, composer, 0);
            return za.m_2.a;
        }
        // The page callback is made once, so the pager's page effect keeps its key.
        Object onPage = composer.L();
        if (onPage == f1.n_2.a) {
            onPage = withKind(3);
            composer.g0(onPage);
        }
        ModuleScreens.ModuleManagerScreen((app.module.ModuleRepository) this.navController, this.homeViewModel, this.moduleViewModel, this.superuserViewModel, this.settingsViewModel, this.logViewModel,
                this.page.g(), (nb.l_2) onPage, composer, 0);
        return za.m_2.a;
    }
}
