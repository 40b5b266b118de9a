package app.denylist;

import android.content.Context;
import android.net.Uri;

import app.compose.lambda.FlashViewModel;
import app.home.HomeViewModel;
import app.install.InstallViewModel;
import app.menu.BackCallback;
import app.main.MainContentLambda;
import app.modules.ChangelogViewModel;
import app.settings.PendingActions;
import app.ui.compose.ModuleScreens;
import app.policy.AppListViewModel;
import app.theme.AppThemeKt;

import e0.j1_2;

import app.ops.f1_2;
import app.ops.y0;

import io.github.welsalio.weave.R;
import io.github.welsalio.weave.ui.MainActivity;

import w.l1_2;
import w.n1_2;
import w.q1_2;

/**
 * One callable with three bodies chosen by kind. Kind 0 draws the filter options, 1 forwards to
 * q1_2.a, and any other value draws the main screen. The first constructor fixes kind 1.
 */
public final class ScreenRenderer implements nb.Function2 {
    public final int kind;
    public final Object subject;
    public final int extra;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public ScreenRenderer(n1_2 subject, l1_2 arg1, Object arg2, Object arg3, w.y_2 arg4, int extra) {
        kind = 1;
        this.subject = subject;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.extra = extra;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int kind = this.kind;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        za.m_2 unit = za.m_2.a;
        Object arg4 = this.arg4;
        Object arg1 = this.arg1;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    // Filter options: system apps and OS apps
                    Context context = (Context) subject;
                    DenylistViewModel viewModel = (DenylistViewModel) arg1;
                    y0 showSystem = (y0) arg2;
                    y0 showOs = (y0) arg3;
                    y0 menuState = (y0) arg4;
                    f1.s_2 composer = (f1.s_2) p1;
                    int flags = (Integer) p2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        String string = context.getString(R.string.show_system_app);
                        boolean checked = (Boolean) showSystem.getValue();
                        // A new ToggleLambda is built and stored only when composer.h or
                        // composer.f returns true, or when the slot still holds the f1.n_2.a
                        // marker. Otherwise the stored one is reused across passes.
                        boolean changed = composer.h(viewModel) | composer.f(showSystem);
                        Object remembered = composer.L();
                        f1.g_2 empty = f1.n_2.a;
                        if (changed || remembered == empty) {
                            remembered = new ToggleLambda(viewModel, menuState, showSystem, 0);
                            composer.g0(remembered);
                        }
                        nb.l_2 onToggle = (nb.l_2) remembered;
                        int extra = this.extra;
                        xf.t_2.j(string, extra, checked, 0, null, onToggle, composer, 3072, 16);
                        // The OS toggle appears only while showSystem is on. The empty branch
                        // still opens and closes its own keyed group, so the group nesting matches
                        // either way.
                        if ((Boolean) showSystem.getValue()) {
                            composer.X(1649578676);
                            String string1 = context.getString(R.string.show_os_app);
                            boolean checked1 = (Boolean) showOs.getValue();
                            boolean changed1 = composer.h(viewModel) | composer.f(showOs);
                            Object remembered1 = composer.L();
                            if (changed1 || remembered1 == empty) {
                                // Built the same way as the showSystem toggle, but with showOs and
                                // a last argument of 1.
                                remembered1 = new ToggleLambda(viewModel, menuState, showOs, 1);
                                composer.g0(remembered1);
                            }
                            xf.t_2.j(string1, extra, checked1, 1, null, (nb.l_2) remembered1, composer, 3072, 16);
                            composer.p(false);
                        } else {
                            composer.X(1650124493);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    n1_2 target = (n1_2) subject;
                    l1_2 options = (l1_2) arg1;
                    w.y_2 handler = (w.y_2) arg4;
                    f1.s_2 composer = (f1.s_2) p1;
                    ((Integer) p2).getClass();
                    // The caller's flags in extra get the lowest bit forced on: 6 becomes 7, and 7
                    // stays 7.
                    int changed = f1.t_2.H(extra | 1);
                    q1_2.a(target, options, this.arg2, this.arg3, handler, composer, changed);
                    return unit;
                }
            default:
                {
                    MainActivity activity = (MainActivity) subject;
                    String route = (String) arg1;
                    Uri uri = (Uri) arg2;
                    a2.a0_2 color = (a2.a0_2) arg3;
                    f1_2 intState = (f1_2) arg4;
                    f1.s_2 composer = (f1.s_2) p1;
                    int flags = (Integer) p2;
                    int stable = MainActivity.$stable;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // The view models are read through getValue on every pass that is not
                        // skipped. This branch needs subject to be a MainActivity and arg4 an
                        // f1_2.
                        HomeViewModel homeViewModel = (HomeViewModel) activity.homeViewModel.getValue();
                        FlashViewModel flashViewModel = (FlashViewModel) activity.flashViewModel.getValue();
                        ChangelogViewModel moduleViewModel = (ChangelogViewModel) activity.moduleViewModel.getValue();
                        AppListViewModel superuserViewModel = (AppListViewModel) activity.superuserViewModel.getValue();
                        BackCallback logViewModel = (BackCallback) activity.logViewModel.getValue();
                        InstallViewModel installViewModel = (InstallViewModel) activity.installViewModel.getValue();
                        PendingActions settingsViewModel = (PendingActions) activity.settingsViewModel.getValue();
                        int current = intState.g();
                        e0.a0_2 fillMax = j1_2.c;
                        ModuleScreens.ModuleCard(homeViewModel, flashViewModel, moduleViewModel, superuserViewModel, logViewModel, installViewModel, settingsViewModel, extra, route, uri, current, color, fillMax, composer, 0);
                        // intState.g() is read again here, so MainScreen and AppTheme each take
                        // the value current at their own call.
                        AppThemeKt.AppTheme(intState.g(), color, n1.i_2.c(-878431045, new MainContentLambda(3, activity), composer), composer, 384, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * kind is 0 or 2. For 2, the default branch casts its inputs, so context must be a
     * MainActivity, arg1 a String, arg2 a Uri, arg3 an a2.a0_2 and arg4 an f1_2.
     */
    public ScreenRenderer(Context context, int extra, Object arg1, Object arg2, Object arg3, y0 arg4, int kind) {
        this.kind = kind;
        subject = context;
        this.extra = extra;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}
