/*
 * One composable body serves two screens. The constructor used sets kind: 0 for the module list
 * and 1 for the app policy list. Each branch picks one of three views: a loading indicator while
 * loading with an empty list, an empty state when not loading and empty, or the list itself. This
 * keeps an existing list visible during a reload. Every branch computes its top padding as
 * density.d() plus sizeState's o plus 6.0F, and its side padding from density and modifier through
 * e0.d_2.f and e0.d_2.e.
 */
package app.modules;

import app.policy.AppListViewModel;
import app.policy.PolicyActions;
import app.policy.PolicyScreens;
import app.policy.SuperuserUiState;
import app.task.SettingSyncHandler;

import e0.y0;

import app.ops.w2_2;

import java.util.List;

/**
 * The Object-typed fields hold different types depending on kind. For example, section is a
 * ModuleUiState for kind 0 and an AppListViewModel for kind 1. The casts in f must match the
 * constructor that filled these fields.
 */
public final class ModuleSectionContent implements nb.Function2 {
    // Selects the body: 0 renders the module list section, 1 the app policy section.
    public final int kind;
    public final y0 density;
    public final f1.y0 sizeState;
    public final p3.m_2 modifier;
    public final float spacing;
    public final Object section;
    public final boolean enabled;
    public final haze.HazeState callbacks;
    public final Object onClick;
    public final Object state;
    public final xf.z_2 colors;
    public final Object items;

    /**
     * This constructor sets kind 0. The parameter modifier goes into sizeState and scrollState
     * goes into the modifier field. filePicker is stored in onClick, the view model in state, and
     * function2 in items.
     */
    public ModuleSectionContent(ModuleUiState moduleUiState, y0 density, f1.y0 modifier, p3.m_2 scrollState, float spacing, c.m_2 filePicker, ChangelogViewModel changelogViewModel, boolean enabled, haze.HazeState hazeState, nb.p_2 function2, xf.z_2 itemStyles) {
        this.kind = 0;
        this.section = moduleUiState;
        this.density = density;
        this.sizeState = modifier;
        this.modifier = scrollState;
        this.spacing = spacing;
        this.onClick = filePicker;
        this.state = changelogViewModel;
        this.enabled = enabled;
        this.callbacks = hazeState;
        this.items = function2;
        this.colors = itemStyles;
    }

    /**
     * This constructor sets kind 1. modifier2 is stored in onClick and read as the selection list
     * state. modifier3 goes into state as the action state, and modifier4 goes into items as the
     * SuperuserUiState holder.
     */
    public ModuleSectionContent(y0 density, f1.y0 modifier, p3.m_2 scrollState, float spacing, AppListViewModel appListViewModel, boolean enabled, haze.HazeState hazeState, f1.y0 modifier2, f1.y0 modifier3, xf.z_2 itemStyles, f1.y0 modifier4) {
        this.kind = 1;
        this.density = density;
        this.sizeState = modifier;
        this.modifier = scrollState;
        this.spacing = spacing;
        this.section = appListViewModel;
        this.enabled = enabled;
        this.callbacks = hazeState;
        this.onClick = modifier2;
        this.state = modifier3;
        this.colors = itemStyles;
        this.items = modifier4;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        za.m_2 unit = za.m_2.a;
        f1.g_2 empty = f1.n_2.a;
        Object items = this.items;
        xf.z_2 colors = this.colors;
        Object state = this.state;
        Object onClick = this.onClick;
        Object section = this.section;
        p3.m_2 modifier = this.modifier;
        w2_2 sizeState = this.sizeState;
        y0 density = this.density;
        t1.n_2 companion = t1.n_2.a;
        switch (kind) {
            case 0:
                {
                    ModuleUiState uiState = (ModuleUiState) section;
                    c.m_2 filePicker = (c.m_2) onClick;
                    ChangelogViewModel viewModel = (ChangelogViewModel) state;
                    nb.p_2 function2 = (nb.p_2) items;
                    f1.s_2 composer = (f1.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Same skip rule as the module card, but here with the mask 3 and the value 2.
                    // When O returns false, R is called instead of drawing.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        boolean loading = uiState.isLoading;
                        List modules = uiState.modules;
                        float spacing = this.spacing;
                        // Example: isLoading true with three modules skips this branch and the
                        // empty branch, so the list is drawn.
                        if (loading && modules.isEmpty()) {
                            composer.X(1211375942);
                            // Worked value: if d() returns 24.0F and o is 56.0F, top is 24 + 56 +
                            // 6 = 86.0F.
                            float top = density.d() + ((p3.f_2) sizeState.getValue()).o + 6.0F;
                            ModulesKt.LoadingIndicator(e0.d_2.r(companion, e0.d_2.f(density, modifier), top, e0.d_2.e(density, modifier), spacing), composer, 0);
                            composer.p(false);
                        } else if (modules.isEmpty()) {
                            composer.X(1212029081);
                            boolean changed = composer.h(filePicker);
                            Object launcher = composer.L();
                            if (changed || launcher == empty) {
                                // The empty state gets ZipPickerLauncher kind 0 and the list gets
                                // kind 1. Each is cached only while h reports filePicker
                                // unchanged.
                                launcher = new ZipPickerLauncher(filePicker, 0);
                                composer.g0(launcher);
                            }
                            nb.a_2 function0 = (nb.a_2) launcher;
                            float top = density.d() + ((p3.f_2) sizeState.getValue()).o + 6.0F;
                            ModulesKt.EmptyModules(function0, e0.d_2.r(companion, e0.d_2.f(density, modifier), top, e0.d_2.e(density, modifier), spacing), composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(1212954710);
                            List list = uiState.modules;
                            boolean changed = composer.h(filePicker);
                            Object launcher = composer.L();
                            if (changed || launcher == empty) {
                                launcher = new ZipPickerLauncher(filePicker, 1);
                                composer.g0(launcher);
                            }
                            nb.a_2 function0 = (nb.a_2) launcher;
                            float top = density.d() + ((p3.f_2) sizeState.getValue()).o + 6.0F;
                            // The list modifier is built from colors.e, the same value that kind 1
                            // passes to AppList directly as its nested scroll connection.
                            t1.q_2 listModifier = m2.f_2.a(companion, colors.e, null);
                            // ModuleList receives top before spacing, whereas AppList in the other
                            // branch receives spacing before top.
                            ModulesKt.ModuleList(viewModel, list, enabled, callbacks, function0, function2, top, spacing, listModifier, composer, 3072);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // This default branch handles every kind other than 0; only the second constructor
            // reaches it, with kind 1.
            default:
                {
                    AppListViewModel appListViewModel = (AppListViewModel) section;
                    f1.y0 listState = (f1.y0) onClick;
                    app.ops.y0 actionState = (app.ops.y0) state;
                    w2_2 policyState = (f1.y0) items;
                    f1.s_2 composer = (f1.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // SuperuserUiState is read from policyState again at each check rather
                        // than once, so each condition sees the state's value at the moment it is
                        // read.
                        boolean loading = ((SuperuserUiState) policyState.getValue()).isLoading;
                        float spacing = this.spacing;
                        if (loading && ((SuperuserUiState) policyState.getValue()).apps.isEmpty()) {
                            composer.X(-1711595083);
                            float top = density.d() + ((p3.f_2) sizeState.getValue()).o + 6.0F;
                            PolicyScreens.LoadingIndicator(e0.d_2.r(companion, e0.d_2.f(density, modifier), top, e0.d_2.e(density, modifier), spacing), composer, 0);
                            composer.p(false);
                        } else if (((SuperuserUiState) policyState.getValue()).apps.isEmpty()) {
                            composer.X(-1710950345);
                            float top = density.d() + ((p3.f_2) sizeState.getValue()).o + 6.0F;
                            PolicyScreens.EmptyList(e0.d_2.r(companion, e0.d_2.f(density, modifier), top, e0.d_2.e(density, modifier), spacing), composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(-1710304553);
                            List apps = ((SuperuserUiState) policyState.getValue()).apps;
                            float top = density.d() + ((p3.f_2) sizeState.getValue()).o + 6.0F;
                            // selected is the current value of listState. function1 wraps the same
                            // listState in a SettingSyncHandler of kind 24, which is cached while
                            // f reports listState unchanged.
                            List selected = (List) listState.getValue();
                            boolean listChanged = composer.f(listState);
                            Object setter = composer.L();
                            if (listChanged || setter == empty) {
                                setter = new SettingSyncHandler(24, listState);
                                composer.g0(setter);
                            }
                            nb.l_2 function1 = (nb.l_2) setter;
                            // The PolicyActions kind 1 handler binds the view model and
                            // actionState. It is rebuilt when either f on the state or h on the
                            // view model reports a change.
                            boolean actionChanged = composer.f(actionState) | composer.h(appListViewModel);
                            Object action = composer.L();
                            if (actionChanged || action == empty) {
                                action = new PolicyActions(appListViewModel, actionState, 1);
                                composer.g0(action);
                            }
                            nb.l_2 onAction = (nb.l_2) action;
                            xf.y_2 nestedScrollConnection = colors.e;
                            PolicyScreens.AppList(apps, appListViewModel, enabled, callbacks, spacing, top, selected, function1, onAction, nestedScrollConnection, composer, 3072);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
