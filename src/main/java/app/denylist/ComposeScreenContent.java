package app.denylist;

import android.content.Context;

import app.arrays.ArrayUtils;
import app.compose.util.AppUtils;
import app.config.AppContext;
import app.dialog.DialogUtils;
import app.home.ActionButtonContent;
import app.home.StateUpdateAction;
import app.home.HomeComposables;
import app.home.ComposableBlock;
import app.home.HomeViewModel;
import app.home.UpdateStatus;
import app.modules.ExecutionStatus;
import app.policy.PolicyCardState;
import app.policy.PolicyScreens;
import app.result.ResultUtils;
import app.theme.ColorScheme;
import app.theme.ColorSchemeDefaults;
import app.thumbnail.FormattedText;
import app.ui.PathBuilders;

import e0.e1_2;
import e0.g1_2;
import e0.h1_2;
import e0.j1_2;

import app.ops.MutableState;
import app.ops.State;

import io.github.welsalio.weave.R;

import nb.Function0;
import nb.Function3;

import za.Unit;

/**
 * Five composable bodies share this one Function3. Each constructor fixes `branch` and stores its
 * arguments in the generic fields, and invoke casts them back. The field a constructor writes must
 * match the cast in its branch.
 */
public final class ComposeScreenContent implements nb.Function3 {
    public final int branch;
    public final Object state;
    public final Object firstArg;
    public final Context context;
    public final Object thirdArg;
    public final Object secondArg;

    /**
     * Branch 4 has no case label, so it runs the default arm. The callbacks go in order to the
     * notification row, the logs row and the revoke row.
     */
    public ComposeScreenContent(Context context, PolicyCardState policyState, Function0 onFirst, Function0 onSecond, Function0 onThird) {
        this.branch = 4;
        this.context = context;
        this.state = policyState;
        this.firstArg = onFirst;
        this.secondArg = onSecond;
        this.thirdArg = onThird;
    }

    /**
     * Branch 1. `statusState` holds a Boolean. It both checks the info card and gates the animated
     * section below it.
     */
    public ComposeScreenContent(HomeViewModel model, Context context, MutableState statusState, v.s0_2 loading, v.t0_2 segmentBorder) {
        this.branch = 1;
        this.firstArg = model;
        this.context = context;
        this.state = statusState;
        this.secondArg = loading;
        this.thirdArg = segmentBorder;
    }

    /**
     * Branch 3. `countState` must hold an ExecutionStatus, because invoke casts its value to one.
     */
    public ComposeScreenContent(MutableState countState, yb.x_2 scope, String title, Context context, r1.o_2 theme) {
        this.branch = 3;
        this.state = countState;
        this.firstArg = scope;
        this.secondArg = title;
        this.context = context;
        this.thirdArg = theme;
    }

    /**
     * Branch 2. The stored order differs from the parameter order: the list state goes in
     * firstArg, the theme in secondArg and the delete callback in thirdArg.
     */
    public ComposeScreenContent(g0.w_2 listState, r1.o_2 theme, MutableState executionStatus, Function0 onDeleteAll, Context context) {
        this.branch = 2;
        this.firstArg = listState;
        this.secondArg = theme;
        this.state = executionStatus;
        this.thirdArg = onDeleteAll;
        this.context = context;
    }

    /**
     * Branch 0. The view model is kept in thirdArg and the reset-dialog flag in firstArg, not in
     * parameter order.
     */
    public ComposeScreenContent(DenylistViewModel viewModel, Context context, MutableState showMenu, MutableState showResetDialog, MutableState showShowSystemConfirm) {
        this.branch = 0;
        this.state = showMenu;
        this.firstArg = showResetDialog;
        this.context = context;
        this.thirdArg = viewModel;
        this.secondArg = showShowSystemConfirm;
    }

    /**
     * scopeArg is read only by branch 2, as the padding, and branch 3, as the row scope. The other
     * branches ignore it and cast composerArg and changedArg only.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int branch = this.branch;
        f1.g_2 empty = f1.n_2.a;
        ExecutionStatus running = ExecutionStatus.RUNNING;
        t1.n_2 modifierCompanion = t1.n_2.a;
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        Object state = this.state;
        switch (branch) {
            case 0: {
                MutableState showMenu = (MutableState) state;
                MutableState showResetDialog = (MutableState) firstArg;
                DenylistViewModel viewModel = (DenylistViewModel) thirdArg;
                MutableState showShowSystemConfirm = (MutableState) secondArg;
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = (Integer) changedArg;
                // With changed = 16, (changed & 0x11) != 16 is false. With changed = 17 or 0 it is
                // true. That result and bit 0 go to O, and the else arm calls R.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    boolean expanded = (Boolean) showMenu.getValue();
                    xf.g0_2 popupPositioner = xf.h0_2.e;
                    Object dismissAction = composer.L();
                    // The actions are built only when L() returns the f1.n_2.a marker, and are
                    // then stored with g0. They are not keyed on showMenu, so one instance serves
                    // every pass.
                    if (dismissAction == empty) {
                        dismissAction = new StateToggleAction(0, showMenu);
                        composer.g0(dismissAction);
                    }
                    // Ids 0 and 1 set showMenu to false and true. The dropdown is closed by the
                    // dismiss action and opened by the button action below.
                    yf.a_2.k(expanded, null, popupPositioner, 4, false, (Function0) dismissAction, null, 0.0F, false,
                            n1.i_2.c(-1980570418, new ComposeLambda(viewModel, this.context, showResetDialog, showShowSystemConfirm, showMenu), composer),
                            composer, 199680, 978);
                    t1.q_2 buttonModifier = e0.d_2.s(t1.n_2.a, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                    boolean menuVisible = (Boolean) showMenu.getValue();
                    Object openAction = composer.L();
                    if (openAction == empty) {
                        openAction = new StateToggleAction(1, showMenu);
                        composer.g0(openAction);
                    }
                    xf.t_2.l((Function0) openAction, buttonModifier, false, menuVisible, 0L, 0.0F, 0.0F, 0.0F,
                            DenyListScreenKt.menuButtonContent, composer, 100663350, 244);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                HomeViewModel model = (HomeViewModel) firstArg;
                MutableState statusState = (MutableState) state;
                v.s0_2 loading = (v.s0_2) secondArg;
                v.t0_2 segmentBorder = (v.t0_2) thirdArg;
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Column layout node
                    e0.u_2 columnPolicy = e0.s_2.a(e0.d_2.e, t1.c_2.A, composer, 0);
                    // Long.hashCode folds T to an int as (int)(v ^ (v >>> 32)). For T =
                    // 0x1_0000_0002 that gives 3.
                    int hashCode = Long.hashCode(composer.T);
                    n1.h_2 localMap = composer.l();
                    t1.q_2 modifier = t1.a_2.c(composer, modifierCompanion);
                    s2.x_2 nodeFactory = s2.f_2.b;
                    // Every node opened here follows the same order: a0, then k(nodeFactory) when
                    // S is set or j0 otherwise, then the D/v/z setters. Each one is closed later
                    // by a p(true).
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    f1.t_2.D(composer, columnPolicy, s2.f_2.e);
                    f1.t_2.D(composer, localMap, s2.f_2.d);
                    f1.t_2.v(composer, hashCode, s2.f_2.f);
                    f1.t_2.z(composer, s2.f_2.g);
                    f1.t_2.D(composer, modifier, s2.f_2.c);
                    UpdateStatus loadState = model.getLoadState();
                    String statusText = ((FormattedText) model.statusText.getValue()).getText(context.getResources()).toString();
                    String packageName = AppContext.INSTANCE.getPackageName();
                    int versionCode = model.progress;
                    boolean checked = (Boolean) statusState.getValue();
                    // Id 2 flips statusState. It is rebuilt when f(statusState) reports a change
                    // as well as when the slot is empty, so the action never holds a stale state
                    // object.
                    boolean stateChanged = composer.f(statusState);
                    Object toggleAction = composer.L();
                    if (stateChanged || toggleAction == empty) {
                        toggleAction = new StateToggleAction(2, statusState);
                        composer.g0(toggleAction);
                    }
                    Function0 onToggle = (Function0) toggleAction;
                    // HomeAction with id 3 is rebuilt whenever h(model) reports a different model.
                    boolean modelChanged = composer.h(model);
                    Object modelAction = composer.L();
                    if (modelChanged || modelAction == empty) {
                        modelAction = new StateUpdateAction(model, 3);
                        composer.g0(modelAction);
                    }
                    HomeComposables.ManagerStatusCard(loadState, statusText, packageName, versionCode, checked, onToggle, (Function0) modelAction, composer, 0);
                    // getLoadState() is read again here rather than reusing loadState. Visibility
                    // needs the switch on and a state that is neither LOADING nor INVALID.
                    boolean visible = (Boolean) statusState.getValue() && model.getLoadState() != UpdateStatus.LOADING && model.getLoadState() != UpdateStatus.INVALID;
                    n1.d_2 content = n1.i_2.c(2087866160, new ComposableBlock(model, 3), composer);
                    v.h_2.c(e0.v_2.a, visible, null, loading, segmentBorder, null, content, composer, 1572870, 18);
                    // Closes the column opened above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                g0.w_2 listState = (g0.w_2) firstArg;
                r1.o_2 theme = (r1.o_2) secondArg;
                State executionStatus = (MutableState) state;
                Function0 onDeleteAll = (Function0) thirdArg;
                e0.y0 padding = (e0.y0) scopeArg;
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = (Integer) changedArg;
                // If bits 1-2 are clear, they are filled from f(padding), giving 4 or 2. With
                // changed = 0 and f true, changed becomes 4, then 4 & 0x13 = 0, which is not 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Outer box filling the screen, padded by the scaffold
                    e0.a0_2 fillMaxSize = j1_2.c;
                    t1.q_2 paddedModifier = e0.d_2.n(fillMaxSize, padding);
                    q2.n0_2 boxPolicy = e0.m_2.d(t1.c_2.o, false);
                    int hashCode = Long.hashCode(composer.T);
                    n1.h_2 localMap = composer.l();
                    t1.q_2 modifier = t1.a_2.c(composer, paddedModifier);
                    s2.x_2 nodeFactory = s2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s2.e_2 setMeasurePolicy = s2.f_2.e;
                    f1.t_2.D(composer, boxPolicy, setMeasurePolicy);
                    s2.e_2 setLocalMap = s2.f_2.d;
                    f1.t_2.D(composer, localMap, setLocalMap);
                    Integer boxedHash = hashCode;
                    s2.e_2 setHash = s2.f_2.f;
                    f1.t_2.v(composer, boxedHash, setHash);
                    s2.d_2 applyHash = s2.f_2.g;
                    f1.t_2.z(composer, applyHash);
                    s2.e_2 setModifier = s2.f_2.c;
                    f1.t_2.D(composer, modifier, setModifier);
                    // The list is laid out first and the progress box after it inside the same
                    // outer box, so the indicator is drawn over the list.
                    x0.z0.b(null, n1.i_2.c(748102107, new app.task.ComposeBlock(11, listState, theme), composer), composer, 48);
                    // Both arms call X with their own key and close it with p(false), so the group
                    // count matches whichever arm runs.
                    if ((ExecutionStatus) executionStatus.getValue() == running) {
                        // Centered progress indicator while running
                        composer.X(1991900500);
                        q2.n0_2 centerPolicy = e0.m_2.d(t1.c_2.s, false);
                        int innerHash = Long.hashCode(composer.T);
                        n1.h_2 innerLocalMap = composer.l();
                        t1.q_2 innerModifier = t1.a_2.c(composer, fillMaxSize);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        f1.t_2.D(composer, centerPolicy, setMeasurePolicy);
                        f1.t_2.D(composer, innerLocalMap, setLocalMap);
                        DialogUtils.applyLayoutParams(innerHash, composer, setHash, composer, applyHash);
                        f1.t_2.D(composer, innerModifier, setModifier);
                        c1.m_2.a(j1_2.i(modifierCompanion, 48.0F), ((ColorScheme) composer.j(ColorSchemeDefaults.local)).getPrimary(),
                                0.0F, 0L, 0, 0.0F, composer, 6, 60);
                        // The first p(true) closes the inner centered box. p(false) then closes
                        // the group opened by X(1991900500).
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(1992259914);
                        composer.p(false);
                    }
                    // This is the opposite of the progress test above. The delete button and the
                    // indicator are never visible in the same pass.
                    boolean visible = (ExecutionStatus) executionStatus.getValue() != running;
                    t1.h_2 alignment = t1.c_2.w;
                    v.h_2.f(visible, e0.q_2.b.f(modifierCompanion, alignment), v.n0_2.e(null, 3), v.n0_2.f(null, 3), null,
                            n1.i_2.c(-1728290544, new ActionButtonContent(onDeleteAll, context), composer), composer, 200064, 16);
                    // Closes the outer padded box.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                State executionStatus = (MutableState) state;
                yb.x_2 scope = (yb.x_2) firstArg;
                String title = (String) secondArg;
                r1.o_2 theme = (r1.o_2) thirdArg;
                h1_2 rowScope = (h1_2) scopeArg;
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = (Integer) changedArg;
                // The same bit fill as branch 2, here keyed on the row scope.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // & binds before |, so only bits 1-3 of changed pass through. For changed = 4
                    // the flags are 0x186c04. The header content is hidden while the status is
                    // RUNNING.
                    v.h_2.d(rowScope, (ExecutionStatus) executionStatus.getValue() != running, null, v.n0_2.e(null, 3), v.n0_2.f(null, 3), null,
                            n1.i_2.c(1098263877, new HeaderActionContent(scope, title, context, theme), composer), composer,
                            changed & 0xe | 0x186c00);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // This arm never reads changedArg and makes no O check, so it emits the full card on
                // every call.
                PolicyCardState policyState = (PolicyCardState) state;
                Function0 onFirst = (Function0) firstArg;
                Function0 onSecond = (Function0) secondArg;
                Function0 onThird = (Function0) thirdArg;
                f1.s_2 composer = (f1.s_2) composerArg;
                // Column layout node
                e0.u_2 columnPolicy = e0.s_2.a(e0.d_2.e, t1.c_2.A, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                n1.h_2 localMap = composer.l();
                t1.q_2 modifier = t1.a_2.c(composer, modifierCompanion);
                s2.x_2 nodeFactory = s2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                s2.e_2 setMeasurePolicy = s2.f_2.e;
                f1.t_2.D(composer, columnPolicy, setMeasurePolicy);
                s2.e_2 setLocalMap = s2.f_2.d;
                f1.t_2.D(composer, localMap, setLocalMap);
                Integer boxedHash = hashCode;
                s2.e_2 setHash = s2.f_2.f;
                f1.t_2.v(composer, boxedHash, setHash);
                s2.d_2 applyHash = s2.f_2.g;
                f1.t_2.z(composer, applyHash);
                s2.e_2 setModifier = s2.f_2.c;
                f1.t_2.D(composer, modifier, setModifier);
                // A 12-unit spacer above the toggle row.
                e0.d_2.c(composer, j1_2.d(modifierCompanion, 12.0F));
                // Row layout node holding the toggle buttons
                t1.q_2 rowModifier = j1_2.c(modifierCompanion, 1.0F);
                g1_2 rowPolicy = e1_2.a(e0.d_2.g, t1.c_2.y, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                n1.h_2 rowLocalMap = composer.l();
                t1.q_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                f1.t_2.D(composer, rowPolicy, setMeasurePolicy);
                f1.t_2.D(composer, rowLocalMap, setLocalMap);
                f1.t_2.v(composer, rowHash, setHash);
                f1.t_2.z(composer, applyHash);
                f1.t_2.D(composer, rowMaterialized, setModifier);
                // Notifications icon, built once and cached
                g2.f_2 notificationsIcon = ArrayUtils.notificationsIcon;
                // The vector is built only while the static field is null. Later calls reuse the
                // stored instance, so edits to the path take effect only on a fresh process.
                if (notificationsIcon == null) {
                    g2.e_2 builder = new g2.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g2.h0_2.a;
                    a2.y0 fill = new a2.y0(a2.a0_2.b);
                    g2.g_2 path = PathBuilders.startAt(12.0F, 22.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(-4.0F);
                    path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.c();
                    path.k(18.0F, 16.0F);
                    path.q(-5.0F);
                    path.e(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                    path.i(13.5F, 4.0F);
                    path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.m(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.q(0.68F);
                    path.d(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.q(5.0F);
                    path.j(-2.0F, 2.0F);
                    path.q(1.0F);
                    path.h(16.0F);
                    path.q(-1.0F);
                    path.j(-2.0F, -2.0F);
                    path.c();
                    g2.e_2.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                    notificationsIcon = builder.c();
                    ArrayUtils.notificationsIcon = notificationsIcon;
                }
                PolicyScreens.PolicyToggleRow(notificationsIcon, context.getString(R.string.superuser_toggle_notification), policyState.shouldNotify, false,
                        onFirst, new e0.p0_2(1.0F, true), composer, 0, 8);
                PolicyScreens.PolicyDivider(null, composer, 0);
                // Logs icon, built once and cached
                g2.f_2 articleIcon = ResultUtils.articleIcon;
                if (articleIcon == null) {
                    g2.e_2 builder = new g2.e_2("AutoMirrored.Filled.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int fillType = g2.h0_2.a;
                    a2.y0 fill = new a2.y0(a2.a0_2.b);
                    g2.g_2 path = new g2.g_2(0);
                    path.k(19.0F, 3.0F);
                    path.i(5.0F, 3.0F);
                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.q(14.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(14.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.i(21.0F, 5.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    path.k(14.0F, 17.0F);
                    path.i(7.0F, 17.0F);
                    path.q(-2.0F);
                    path.h(7.0F);
                    path.q(2.0F);
                    path.c();
                    path.k(17.0F, 13.0F);
                    path.i(7.0F, 13.0F);
                    path.q(-2.0F);
                    path.h(10.0F);
                    path.q(2.0F);
                    path.c();
                    path.k(17.0F, 9.0F);
                    path.i(7.0F, 9.0F);
                    path.i(7.0F, 7.0F);
                    path.h(10.0F);
                    path.q(2.0F);
                    path.c();
                    g2.e_2.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                    articleIcon = builder.c();
                    ResultUtils.articleIcon = articleIcon;
                }
                PolicyScreens.PolicyToggleRow(articleIcon, context.getString(R.string.logs), policyState.shouldLog, false, onSecond,
                        new e0.p0_2(1.0F, true), composer, 0, 8);
                PolicyScreens.PolicyDivider(null, composer, 0);
                // Unlike the first two rows, this one takes its icon from AppUtils.deleteIcon()
                // and always passes false as the checked value, with true where the others pass
                // false.
                PolicyScreens.PolicyToggleRow(AppUtils.deleteIcon(), context.getString(R.string.superuser_toggle_revoke), false, true, onThird,
                        new e0.p0_2(1.0F, true), composer, 3072, 4);
                // Two closes are needed: one for the row and one for the outer column, in that
                // order.
                composer.p(true);
                composer.p(true);
                return unit;
            }
        }
    }
}
