package app.denylist;

import android.content.Context;


import app.ui.base.BaseViewModel;

import app.common.ItemLambda;
import app.common.ViewModelLambda;

import app.config.DeviceFlags;

import app.home.StateUpdateAction;
import app.home.HomeComposables;
import app.home.HomeViewModel;

import app.menu.MenuLambda;
import app.menu.BackCallback;
import app.menu.MenuActions;

import app.modules.ChangelogViewModel;

import app.policy.AppListViewModel;
import app.modules.RebootMenu;
import app.modules.ModuleUiState;
import app.modules.SortOptionsContent;

import e0.e1_2;
import e0.g1_2;
import e0.j1_2;

import app.ops.f1_2;
import app.ops.y0;

import io.github.welsalio.weave.R;

import java.util.List;

/**
 * Five composable bodies share this class, and tag picks which one e runs. Each body casts the
 * three captures to its own types, so a capture of the wrong type for its tag fails with
 * ClassCastException only when the body runs.
 */
public final class DenylistLambda implements nb.Function3 {
    public final int tag;
    public final Object capture1;
    public final Object capture3;
    public final Object capture2;

    /**
     * Argument order is tag, capture1, capture3, capture2. The second and third arguments land
     * swapped, unlike the other constructor.
     */
    public DenylistLambda(int tag, Object capture1, Object capture3, Object capture2) {
        this.tag = tag;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture2 = capture2;
    }

    /**
     * scopeArg is never read and composerArg is always the composer. changedArg is unboxed as an Integer of change
     * flags only for tags 2 and above, so there it must not be null.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int tag = this.tag;
        t1.n_2 baseModifier = t1.n_2.a;
        za.m_2 unit = za.m_2.a;
        f1.g_2 empty = f1.n_2.a;
        Object capture2 = this.capture2;
        Object capture3 = this.capture3;
        Object capture1 = this.capture1;
        switch (tag) {
            case 0:
                {
                    // Tags 0 and 1 never test change flags, so their bodies always run.
                    DenyListAppUiModel group = (DenyListAppUiModel) capture1;
                    Context context = (Context) capture3;
                    nb.p_2 onToggle = (nb.p_2) capture2;
                    f1.s_2 composer = (f1.s_2) composerArg;
                    t1.q_2 columnModifier = e0.d_2.s(j1_2.c(baseModifier, 1.0F), 0.0F, 14.0F, 0.0F, 0.0F, 13);
                    e0.u_2 columnPolicy = e0.s_2.a(new e0.g_2(10.0F, true, new d3.y_2(24, (byte) 0)), t1.c_2.A, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    n1.h_2 locals = composer.l();
                    t1.q_2 materialized = t1.a_2.c(composer, columnModifier);
                    s2.x_2 constructor = s2.f_2.b;
                    // Emit the column node, then apply its policy, locals, hash and modifier
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    s2.e_2 setMeasurePolicy = s2.f_2.e;
                    f1.t_2.D(composer, columnPolicy, setMeasurePolicy);
                    s2.e_2 setLocals = s2.f_2.d;
                    f1.t_2.D(composer, locals, setLocals);
                    Integer hashValue = hash;
                    s2.e_2 setHash = s2.f_2.f;
                    f1.t_2.v(composer, hashValue, setHash);
                    s2.d_2 setHashIfNeeded = s2.f_2.g;
                    f1.t_2.z(composer, setHashIfNeeded);
                    s2.e_2 setModifier = s2.f_2.c;
                    f1.t_2.D(composer, materialized, setModifier);
                    xf.t_2.k(composer);
                    // There are three states. Loading shows a spinner row and loaded with no
                    // processes shows the none text. Every other case lists the processes,
                    // including a group that is neither loading nor loaded.
                    boolean isLoading = group.isLoadingProcesses;
                    List processes = group.processes;
                    if (isLoading) {
                        composer.X(1528167025);
                        t1.q_2 rowModifier = j1_2.c(baseModifier, 1.0F);
                        g1_2 rowPolicy = e1_2.a(e0.d_2.f, t1.c_2.y, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        n1.h_2 rowLocals = composer.l();
                        t1.q_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        f1.t_2.D(composer, rowPolicy, setMeasurePolicy);
                        f1.t_2.D(composer, rowLocals, setLocals);
                        f1.t_2.v(composer, rowHash, setHash);
                        f1.t_2.z(composer, setHashIfNeeded);
                        f1.t_2.D(composer, rowMaterialized, setModifier);
                        c1.m_2.a(j1_2.i(baseModifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        e0.d_2.c(composer, j1_2.l(baseModifier, 8.0F));
                        xf.t_2.B(context.getString(R.string.loading), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((cg.k) composer.j(cg.l_2.a)).c(), composer, 0, 0, 131070);
                        // This closes the row. In this body each composer.a0() is balanced by one
                        // composer.p(true), and each composer.X by one composer.p(false).
                        composer.p(true);
                        composer.p(false);
                    } else if (group.hasLoadedProcesses && processes.isEmpty()) {
                        composer.X(1529019711);
                        String none = context.getString(R.string.none);
                        d3.m0_2 textStyle = ((cg.k) composer.j(cg.l_2.a)).c();
                        xf.t_2.B(none, null, ((cg.b_2) composer.j(cg.c_2.a)).k(), 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.X(1529349892);
                        for (ProcessInfo process : (List<ProcessInfo>) processes) {
                            // The toggle callback is rebuilt only when onToggle or this process
                            // changed, or when the value read back is the empty marker. Otherwise
                            // the value from composer.L() is passed on as is.
                            boolean changed = composer.f(onToggle) | composer.f(process);
                            Object onCheckedChange = composer.L();
                            if (changed || onCheckedChange == empty) {
                                onCheckedChange = new ItemLambda(5, onToggle, process);
                                composer.g0(onCheckedChange);
                            }
                            DenyListScreenKt.ProcessItem(process, (nb.l_2) onCheckedChange, null, composer, 0);
                        }
                        composer.p(false);
                    }
                    // This closes the column opened at the top of the body.
                    composer.p(true);
                    return unit;
                }
            case 1:
                {
                    HomeViewModel viewModel = (HomeViewModel) capture1;
                    nb.a_2 onClick = (nb.a_2) capture2;
                    Context context = (Context) capture3;
                    f1.s_2 composer = (f1.s_2) composerArg;
                    e0.u_2 columnPolicy = e0.s_2.a(e0.d_2.e, t1.c_2.A, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    n1.h_2 locals = composer.l();
                    t1.q_2 materialized = t1.a_2.c(composer, baseModifier);
                    s2.x_2 constructor = s2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    f1.t_2.D(composer, columnPolicy, s2.f_2.e);
                    f1.t_2.D(composer, locals, s2.f_2.d);
                    f1.t_2.v(composer, hash, s2.f_2.f);
                    f1.t_2.z(composer, s2.f_2.g);
                    f1.t_2.D(composer, materialized, s2.f_2.c);
                    HomeComposables.InstallCard(HomeViewModel.currentStatus(), true, onClick, composer, 48, 0);
                    // The uninstall action appears only while Info.current.active is true. The
                    // else branch still opens and closes its own group, so both branches stay
                    // balanced.
                    if (DeviceFlags.env.active) {
                        composer.X(1891243199);
                        String label = context.getString(R.string.home_uninstall_weavemask);
                        // The action is rebuilt when viewModel changed, so it never keeps an older
                        // view model.
                        boolean changed = composer.h(viewModel);
                        Object action = composer.L();
                        if (changed || action == empty) {
                            action = new StateUpdateAction(viewModel, 6);
                            composer.g0(action);
                        }
                        HomeComposables.UninstallButton(label, (nb.a_2) action, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(1891526694);
                        composer.p(false);
                    }
                    composer.p(true);
                    return unit;
                }
            case 2:
                {
                    BackCallback viewModel = (BackCallback) capture1;
                    f1_2 selectedTab = (f1_2) capture2;
                    Context context = (Context) capture3;
                    f1.s_2 composer = (f1.s_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // The body runs only when composer.O returns true, and composer.R() is called
                    // otherwise. The second argument is false only when flags & 0x11 equals 16
                    // exactly: flags 16 gives false, while 0, 1 and 17 give true.
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The first button exists only on tab 0. The second button below is drawn
                        // on every tab.
                        if (selectedTab.g() == 0) {
                            composer.X(-765647054);
                            boolean changed = composer.h(viewModel);
                            Object onClick = composer.L();
                            if (changed || onClick == empty) {
                                onClick = new ViewModelLambda(14, viewModel);
                                composer.g0(onClick);
                            }
                            xf.t_2.l((nb.a_2) onClick, null, false, false, 0L, 0.0F, 0.0F, 0.0F,
                                    n1.i_2.c(-1538090340, new MenuActions(context, 1), composer), composer, 100663296, 254);
                            composer.p(false);
                        } else {
                            composer.X(-765232863);
                            composer.p(false);
                        }
                        t1.q_2 buttonModifier = e0.d_2.s(t1.n_2.a, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                        // This callback depends on both selectedTab and viewModel, so a change in
                        // either rebuilds it.
                        boolean changed = composer.f(selectedTab) | composer.h(viewModel);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            onClick = new app.compose.lambda.ActionTask(8, viewModel, selectedTab);
                            composer.g0(onClick);
                        }
                        xf.t_2.l((nb.a_2) onClick, buttonModifier, false, false, 0L, 0.0F, 0.0F, 0.0F,
                                n1.i_2.c(-1287383679, new MenuActions(context, 0), composer), composer, 100663344, 252);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    y0 expanded = (y0) capture1;
                    ModuleUiState viewModel = (ModuleUiState) capture3;
                    ChangelogViewModel state = (ChangelogViewModel) capture2;
                    f1.s_2 composer = (f1.s_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // This is the same flag test as tag 2.
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        boolean show = (Boolean) expanded.getValue();
                        xf.g0_2 alignment = xf.h0_2.e;
                        // onDismiss and onClick capture only expanded and have no change check.
                        // They are built only when the value read back is the empty marker.
                        Object onDismiss = composer.L();
                        if (onDismiss == empty) {
                            onDismiss = new StateToggleAction(10, expanded);
                            composer.g0(onDismiss);
                        }
                        yf.a_2.k(show, null, alignment, 4, false, (nb.a_2) onDismiss, null, 0.0F, false,
                                n1.i_2.c(-793186526, new SortOptionsContent(0, viewModel, state), composer), composer, 199680, 978);
                        t1.n_2 modifier = t1.n_2.a;
                        t1.q_2 buttonModifier = e0.d_2.s(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        // expanded is read again here, so the menu visibility and the button state
                        // follow the same value.
                        boolean holdDown = (Boolean) expanded.getValue();
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            onClick = new StateToggleAction(11, expanded);
                            composer.g0(onClick);
                        }
                        xf.t_2.l((nb.a_2) onClick, buttonModifier, false, holdDown, 0L, 0.0F, 0.0F, 0.0F, DenyListScreenKt.menuButtonContent, composer, 100663350,
                                244);
                        RebootMenu.showSettingsToggle(e0.d_2.s(modifier, 0.0F, 0.0F, 16.0F, 0.0F, 11), composer, 54);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // This has the same layout as tag 3 but without TopBarAction. The menu content
                    // also gets selection and expanded.
                    y0 expanded = (y0) capture1;
                    AppListViewModel viewModel = (AppListViewModel) capture3;
                    y0 selection = (y0) capture2;
                    f1.s_2 composer = (f1.s_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        boolean show = (Boolean) expanded.getValue();
                        xf.g0_2 alignment = xf.h0_2.e;
                        Object onDismiss = composer.L();
                        if (onDismiss == empty) {
                            onDismiss = new StateToggleAction(20, expanded);
                            composer.g0(onDismiss);
                        }
                        yf.a_2.k(show, null, alignment, 4, false, (nb.a_2) onDismiss, null, 0.0F, false,
                                n1.i_2.c(-1201401805, new MenuLambda(viewModel, selection, expanded, 0), composer), composer, 199680, 978);
                        t1.q_2 buttonModifier = e0.d_2.s(t1.n_2.a, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                        boolean holdDown = (Boolean) expanded.getValue();
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            onClick = new StateToggleAction(21, expanded);
                            composer.g0(onClick);
                        }
                        xf.t_2.l((nb.a_2) onClick, buttonModifier, false, holdDown, 0L, 0.0F, 0.0F, 0.0F, DenyListScreenKt.menuButtonContent, composer, 100663350,
                                244);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Captures are stored as viewModel, callbackOrTab, context. For tag 1, callbackOrTab is the click callback, and
     * for tag 2 it is the selected tab.
     */
    public DenylistLambda(BaseViewModel viewModel, Object callbackOrTab, Context context, int tag) {
        this.tag = tag;
        this.capture1 = viewModel;
        this.capture2 = callbackOrTab;
        this.capture3 = context;
    }
}
