package app.modules;

import app.task.u1_2;

import app.denylist.ModuleEffectRunner;

import android.content.Context;
import android.content.SharedPreferences;

import d3.m0_2;

import e0.a1;
import e0.j1_2;

import app.ops.s1_2;
import app.ops.x2_2;
import app.ops.y0;

import io.github.welsalio.weave.R;
import io.github.welsalio.weave.ui.MainActivity;

import java.util.List;

import q2.n0_2;

import s4.x0_2;

import app.input.i1_2;

import app.ui2.SliderComponents;

/**
 * Composable screens for the module list. Each function below computes per-argument flag bits,
 * runs its body only when those bits allow it, and ends by storing a lambda that re-invokes it
 * with the same arguments and the original flags i.
 */
public abstract class ModulesKt {
    public static final n1.d_2 titleStyle;
    public static final n1.d_2 bodyStyle;
    public static final n1.d_2 labelStyle;

    static {
        // StyleContent indices 0, 1 and 2 select title, body and label; each style is built once
        // when the class loads.
        StyleContent titleContent = new StyleContent(0);
        titleStyle = new n1.d_2(1927332950, false, titleContent);
        StyleContent bodyContent = new StyleContent(1);
        bodyStyle = new n1.d_2(-550073429, false, bodyContent);
        StyleContent labelContent = new StyleContent(2);
        labelStyle = new n1.d_2(-547950673, false, labelContent);
    }

    public static final void ModuleCard(final String name, final String description,
            final nb.a_2 onClick,
            t1.q_2 modifier, f1.s_2 composer, final int i) {
        composer.Y(-1670918406);
        // Each argument adds 4, 32 or 256 when its check returns true, otherwise 2, 16 or 128. The
        // constant 0xc00 always sets 0x400 and 0x800.
        int i3 = i | (composer.f(name) ? 4 : 2) | (composer.f(description) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | 0xc00;
        t1.q_2 modifier2;
        // Worked example with i = 0 and every check false: i3 = 0xc92, and 0xc92 & 0x493 = 0x492 =
        // 1170, so the else branch runs. If only the name check is true, i3 = 0xc94, the masked
        // value is 0x490, and the body runs.
        if (composer.O(i3 & 1, (i3 & 0x493) != 1170)) {
            Context context = (Context) composer.j(t2.l0_2.b);
            Object objL = composer.L();
            f1.g_2 empty = f1.n_2.a;
            // The scope is created only while the slot holds the empty marker, so every later pass
            // gets the same scope back.
            if (objL == empty) {
                objL = f1.t_2.p(composer);
                composer.g0(objL);
            }
            yb.x_2 coroutineScope = (yb.x_2) objL;
            g0.w_2 listState = g0.y_2.a(composer);
            Object objL2 = composer.L();
            ExecutionStatus running = ExecutionStatus.RUNNING;
            if (objL2 == empty) {
                // The status starts as RUNNING, so the running flag below is true from the first
                // pass.
                objL2 = f1.t_2.x(running);
                composer.g0(objL2);
            }
            y0 status = (y0) objL2;
            Object objL3 = composer.L();
            if (objL3 == empty) {
                objL3 = new r1.o_2();
                composer.g0(objL3);
            }
            r1.o_2 consoleLines = (r1.o_2) objL3;
            Object objL4 = composer.L();
            if (objL4 == empty) {
                objL4 = new r1.o_2();
                composer.g0(objL4);
            }
            r1.o_2 logLines = (r1.o_2) objL4;
            boolean zChanged = composer.h(context);
            Object objL5 = composer.L();
            // A new ContextEffect is stored only when the context changes; otherwise the stored
            // one is reused.
            if (zChanged || objL5 == empty) {
                objL5 = new ScreenSetupFunction(context, 0);
                composer.g0(objL5);
            }
            nb.l_2 function1 = (nb.l_2) objL5;
            f1.t_2.d(za.m_2.a, function1, composer);
            // (i3 & 0xe) == 4 holds when the name check returned true. The runner is then rebuilt
            // with the new name and the same log, console and status holders.
            zChanged = (i3 & 0xe) == 4 | composer.h(coroutineScope);
            Object objL6 = composer.L();
            if (zChanged || objL6 == empty) {
                objL6 = new MultiStepCoroutine(coroutineScope, name, logLines, consoleLines, status, null);
                composer.g0(objL6);
            }
            f1.t_2.e(composer, name, (nb.p_2) objL6);
            // The console line count is the value handed in with objL7, so each appended line
            // gives a new value.
            Integer lineCount = consoleLines.size();
            boolean zF = composer.f(listState);
            Object objL7 = composer.L();
            if (zF || objL7 == empty) {
                objL7 = new a0.q_2(consoleLines, listState, null, 25);
                composer.g0(objL7);
            }
            f1.t_2.e(composer, lineCount, (nb.p_2) objL7);
            boolean isRunning = (ExecutionStatus) status.getValue() == running;
            Object objL8 = composer.L();
            if (objL8 == empty) {
                objL8 = new a0.j0_2(7);
                composer.g0(objL8);
            }
            a.a_2.a(isRunning, (nb.a_2) objL8, composer, 48);
            ExecutionStatus executionStatus = (ExecutionStatus) status.getValue();
            // (i3 & 0x70) == 32 holds when the description check returned true.
            zChanged = composer.h(context) | (i3 & 0x70) == 32;
            Object objL9 = composer.L();
            if (zChanged || objL9 == empty) {
                objL9 = new app.denylist.CoroutineTask2(context, description, status, null, 5);
                composer.g0(objL9);
            }
            f1.t_2.e(composer, executionStatus, (nb.p_2) objL9);
            // Both content lambdas share the same status, log and scope instances created above.
            xf.t_2.s(j1_2.c, n1.i_2.c(636783806, new ContentLambda(description, onClick, status, coroutineScope, context, logLines, 0), composer), null, null, 0,
                    null, 0, null, null, 0L, null, n1.i_2.c(1590676914, new app.denylist.ComposeScreenContent(listState, consoleLines, (app.ops.MutableState) status, (nb.Function0) onClick, context), composer), composer,
                    48, 2044);
            modifier2 = t1.n_2.a;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        // Register the restart lambda used on recomposition.
        s1_2 scopeUpdateRecordR = composer.r();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.d = new app.denylist.ContentLambda(name, description, onClick, modifier2, 2);
        }
    }

    public static final void EmptyModules(final nb.a_2 onRefresh,
            t1.q_2 modifier, f1.s_2 composer, final int i) {
        composer.Y(758871802);
        // The 0x13 mask tests the low bit and the 2 and 16 bits. Worked example: both checks false
        // and i = 0 gives i2 = 18, so the body is skipped.
        int i2 = i | (composer.h(onRefresh) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            Context context = (Context) composer.j(t2.l0_2.b);
            t1.q_2 modifier2 = e0.d_2.p(modifier.d(j1_2.c), 16.0f, 12.0f);
            t1.f_2 alignment = t1.c_2.B;
            // This opens one a0() block, which the single p(true) at the end of this branch
            // matches.
            e0.u_2 u_2VarA = e0.s_2.a(e0.d_2.f, alignment, composer, 54);
            int hashCodeH = Long.hashCode(composer.T);
            n1.h_2 h_2VarL = composer.l();
            t1.q_2 modifierC = t1.a_2.c(composer, modifier2);
            s2.x_2 x_2Var = s2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(x_2Var);
            } else {
                composer.j0();
            }
            f1.t_2.D(composer, u_2VarA, s2.f_2.e);
            f1.t_2.D(composer, h_2VarL, s2.f_2.d);
            f1.t_2.v(composer, hashCodeH, s2.f_2.f);
            f1.t_2.z(composer, s2.f_2.g);
            f1.t_2.D(composer, modifierC, s2.f_2.c);
            // Only the onRefresh bits (i2 & 0xe) are passed on, so ModuleActions can skip its own
            // check.
            ModuleActions(onRefresh, composer, i2 & 0xe);
            e0.d_2.c(composer, j1_2.d(t1.n_2.a, 16.0f));
            String string = context.getString(R.string.module_empty);
            m0_2 textStyle = ((cg.k) composer.j(cg.l_2.a)).d();
            xf.t_2.B(string, null, 0L, 0L, h3.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scopeUpdateRecordR = composer.r();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.d = new ButtonContent(onRefresh, modifier, i, 0);
        }
    }

    public static final void ModuleActions(final nb.a_2 onRefresh, f1.s_2 composer,
            final int i) {
        composer.Y(44648348);
        int i2;
        // The onRefresh check runs only when the caller left bits 2 and 4 clear. EmptyModules
        // always sets one of them.
        if ((i & 6) == 0) {
            i2 = (composer.h(onRefresh) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composer.j(t2.l0_2.b);
            xf.t_2.d(onRefresh, j1_2.c(t1.n_2.a, 1.0f), false, xf.d_2.a(0, 3, 0L, composer), null,
                    n1.i_2.c(2097074030, new app.compose.lambda.ActionSheetContent(context, 2), composer), composer, (i2 & 0xe) | 0x30, 956);
        } else {
            composer.R();
        }
        s1_2 scopeUpdateRecordR = composer.r();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.d = new g0.i_2(onRefresh, i, 1);
        }
    }

    public static final void LoadingIndicator(t1.q_2 modifier, f1.s_2 composer, int i) {
        composer.Y(1807696053);
        int i3 = i | (composer.f(modifier) ? 4 : 2);
        if (composer.O(i3 & 1, (i3 & 3) != 2)) {
            Context context = (Context) composer.j(t2.l0_2.b);
            t1.q_2 modifierD = modifier.d(j1_2.c);
            // This outer block and the inner one opened below are two a0() blocks, matched by the
            // two p(true) calls at the end of this branch.
            n0_2 n0_2VarD = e0.m_2.d(t1.c_2.s, false);
            int hashCodeH = Long.hashCode(composer.T);
            n1.h_2 h_2VarL = composer.l();
            t1.q_2 modifierC = t1.a_2.c(composer, modifierD);
            s2.x_2 x_2Var = s2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(x_2Var);
            } else {
                composer.j0();
            }
            f1.t_2.D(composer, n0_2VarD, s2.f_2.e);
            f1.t_2.D(composer, h_2VarL, s2.f_2.d);
            f1.t_2.v(composer, Integer.valueOf(hashCodeH), s2.f_2.f);
            f1.t_2.z(composer, s2.f_2.g);
            f1.t_2.D(composer, modifierC, s2.f_2.c);
            e0.u_2 u_2VarA = e0.s_2.a(e0.d_2.e, t1.c_2.B, composer, 48);
            int hashCodeH2 = Long.hashCode(composer.T);
            n1.h_2 h_2VarL2 = composer.l();
            t1.n_2 emptyModifier = t1.n_2.a;
            t1.q_2 modifierC2 = t1.a_2.c(composer, emptyModifier);
            composer.a0();
            if (composer.S) {
                composer.k(x_2Var);
            } else {
                composer.j0();
            }
            f1.t_2.D(composer, u_2VarA, s2.f_2.e);
            f1.t_2.D(composer, h_2VarL2, s2.f_2.d);
            t9.b_2.h(hashCodeH2, composer, s2.f_2.f, composer, s2.f_2.g);
            f1.t_2.D(composer, modifierC2, s2.f_2.c);
            String string = context.getString(R.string.loading);
            m0_2 textStyle = ((cg.k) composer.j(cg.l_2.a)).d();
            xf.t_2.B(string, null, 0L, 0L, h3.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            e0.d_2.c(composer, j1_2.d(emptyModifier, 8.0f));
            c1.m_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scopeUpdateRecordR = composer.r();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.d = new aa.p_2(modifier, i, 1);
        }
    }

    public static final void ModuleRow(final ModuleInfo moduleInfo, final ChangelogViewModel changelogViewModel, final nb.p_2 function2, t1.q_2 modifier, f1.s_2 composer, final int i) {
        t1.q_2 modifier2;
        composer.Y(949275765);
        int i2 = i | (composer.f(moduleInfo) ? 4 : 2) | (composer.h(changelogViewModel) ? 32 : 16) | (composer.h(function2) ? 256 : 128) | 0xc00;
        if (composer.O(i2 & 1, (i2 & 0x493) != 1170)) {
            Context context = (Context) composer.j(t2.l0_2.b);
            // A row counts as active only when it is not removed, not inactive and not updated.
            boolean z = !moduleInfo.removed && !moduleInfo.isInactive() && !moduleInfo.updated;
            boolean z3 = moduleInfo.description.length() > 0;
            // The expanded state is saved under the module id alone.
            Object[] keys = {moduleInfo.id};
            Object objL2 = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (objL2 == empty) {
                objL2 = new dg.c0_2(16);
                composer.g0(objL2);
            }
            y0 expanded = (y0) q1.k.d(keys, (nb.a_2) objL2, composer, 48);
            boolean removed = moduleInfo.removed;
            o3.k kVar = removed ? o3.k.d : null;
            // Alpha is 1.0 only when the module is enabled and not removed. A disabled module, or
            // a removed one, is drawn at 0.5.
            float f2 = moduleInfo.enabled && !removed ? 1.0f : 0.5f;
            t1.n_2 emptyModifier = t1.n_2.a;
            t1.q_2 modifierC = x1.f_2.a(j1_2.c(emptyModifier, 1.0f), f2);
            a1 paddingValuesA = new a1(16.0f, 16.0f, 16.0f, 16.0f);
            // The click action is rebuilt when the module, the click callback, the description
            // flag or the expanded holder changes.
            boolean zG = (i2 & 0xe) == 4 | (i2 & 0x380) == 256 | composer.g(z3) | composer.f(expanded);
            Object objL3 = composer.L();
            if (zG || objL3 == empty) {
                objL3 = new ToggleAction(moduleInfo, function2, z3, expanded);
                composer.g0(objL3);
            }
            xf.t_2.f(modifierC, 12.0f, paddingValuesA, null, 2, null, (nb.a_2) objL3,
                    n1.i_2.c(-1371543264, new ModuleItemContent(z3, moduleInfo, context, changelogViewModel, z, kVar, expanded, function2), composer), composer, 100688304, 168);
            modifier2 = emptyModifier;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        s1_2 scopeUpdateRecordR = composer.r();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.d = new app.denylist.ContentLambda(moduleInfo, changelogViewModel, function2, modifier2, 3);
        }
    }

    public static final void ModuleList(final ChangelogViewModel changelogViewModel, final List list, final boolean z, final haze.HazeState v_2Var, final nb.a_2 function0, final nb.p_2 function2, final float f, final float f2, t1.q_2 modifier, f1.s_2 composer, final int i) {
        composer.Y(-999477397);
        // Each argument check sets one bit of a pair, as in ModuleCard. The v_2Var pair at
        // 0x400/0x800 is never set here, so it comes only from i.
        int iH = i | (composer.h(changelogViewModel) ? 4 : 2) | (composer.h(list) ? 32 : 16) | (composer.g(z) ? 256 : 128) | (composer.h(function0) ? 16384 : 8192) | (composer.h(function2) ? 131072 : 65536) | (composer.c(f) ? 1048576 : 524288) | (composer.c(f2) ? 8388608 : 4194304) | (composer.f(modifier) ? 67108864 : 33554432);
        if (composer.O(iH & 1, (iH & 0x2492493) != 38347922)) {
            // The haze.HazeSourceElement modifier is appended only when z is true; otherwise the empty modifier is
            // appended.
            t1.q_2 modifierD = e0.d_2.q(app.feedback.ScrollEffects.scrollEndHaptics(app.feedback.OverscrollModifiers.overscroll(modifier.d(j1_2.c))), 16.0f, 0.0f, 2).d(z ? new haze.HazeSourceElement(v_2Var) : t1.n_2.a);
            a1 paddingValuesB = e0.d_2.b(0.0f, f, 0.0f, f2, 5);
            e0.g_2 arrangement = new e0.g_2(8.0f, true, new d3.y_2(24, (byte) 0));
            // (iH & 0xe000) == 16384 and (iH & 0x70000) == 131072 hold when the function0 and
            // function2 checks returned true.
            boolean zH = (iH & 0xe000) == 16384 | composer.h(list) | composer.h(changelogViewModel) | (iH & 0x70000) == 131072;
            Object objQ = composer.L();
            if (zH || objQ == f1.n_2.a) {
                objQ = new u1_2(list, function0, changelogViewModel, function2, 1);
                composer.g0(objQ);
            }
            a.a_2.e(modifierD, null, paddingValuesB, arrangement, null, null, false, null, (nb.l_2) objQ, composer, 100687872, 234);
        } else {
            composer.R();
        }
        s1_2 scopeUpdateRecordR = composer.r();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.d = new ModuleListLambda(changelogViewModel, list, z, v_2Var, function0, function2, f, f2, modifier, i);
        }
    }

    public static final void ModuleScreen(final ChangelogViewModel vm, final float f,
            final nb.l_2 snackbarHost, final nb.p_2 onInstallModule, final nb.p_2 onClickModule, t1.q_2 modifier,
            f1.s_2 composer, final int i) {
        t1.q_2 modifier2;
        composer.Y(1294386713);
        int i3 = i | (composer.h(vm) ? 4 : 2) | (composer.c(f) ? 32 : 16) | (composer.h(snackbarHost) ? 256 : 128) | (composer.h(onInstallModule) ? 2048 : 1024)
                | (composer.h(onClickModule) ? 16384 : 8192) | 0x30000;
        if (composer.O(i3 & 1, (i3 & 0x12493) != 74898)) {
            Context context = (Context) composer.j(t2.l0_2.b);
            // activity is null whenever the context is not a MainActivity, and that null is passed
            // into the screen content.
            MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
            boolean zF = composer.f(context);
            Object objL = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (zF || objL == empty) {
                // Mode 0 opens the "settings" file privately. It is fetched again only when the
                // context changes.
                objL = context.getSharedPreferences("settings", 0);
                composer.g0(objL);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) objL;
            p3.m_2 updateViewModel = (p3.m_2) composer.j(i1_2.n);
            Object objL2 = composer.L();
            if (objL2 == empty) {
                objL2 = f1.t_2.p(composer);
                composer.g0(objL2);
            }
            yb.x_2 coroutineScope = (yb.x_2) objL2;
            ModuleUiState value = (ModuleUiState) vm.uiState.getValue();
            Object[] objArr = new Object[0];
            Object objL3 = composer.L();
            if (objL3 == empty) {
                objL3 = new dg.c0_2(15);
                composer.g0(objL3);
            }
            // The empty key array means this toggle is never reset by a key change.
            y0 toggledState = (y0) q1.k.d(objArr, (nb.a_2) objL3, composer, 48);
            String strU = x0_2.U(R.string.search_modules_label, composer);
            boolean zF2 = composer.f(strU);
            Object objL4 = composer.L();
            // The search state is rebuilt whenever the localized label text changes.
            if (zF2 || objL4 == empty) {
                objL4 = f1.t_2.x(new app.chart.SearchState(strU));
                composer.g0(objL4);
            }
            y0 searchStatus = (y0) objL4;
            Object objL5 = composer.L();
            if (objL5 == empty) {
                objL5 = f1.t_2.x(Boolean.FALSE);
                composer.g0(objL5);
            }
            y0 showPopup = (y0) objL5;
            app.ui2.PagerState scrollBehavior = SliderComponents.rememberPullRefreshState(composer);
            g.a_2 contract = new g.a_2(1);
            boolean z3 = composer.h(coroutineScope) | composer.h(context) | composer.h(vm);
            Object objL6 = composer.L();
            if (z3 || objL6 == empty) {
                objL6 = new app.task.LambdaDispatcher(9, coroutineScope, context, vm);
                composer.g0(objL6);
            }
            c.m_2 launcher = tc.g_2.A(contract, (nb.l_2) objL6, composer);
            boolean zBooleanValue = (Boolean) composer.j(la.a_2.a_3);
            Object objL7 = composer.L();
            if (objL7 == empty) {
                objL7 = new haze.HazeState();
                composer.g0(objL7);
            }
            haze.HazeState v_2Var = (haze.HazeState) objL7;
            haze.HazeStyle w_2Var;
            // Both branches open a group with X and close it with p(false), so either path leaves
            // the same structure.
            if (zBooleanValue) {
                composer.X(861312544);
                x2_2 colorLocal = cg.c_2.a;
                w_2Var = new haze.HazeStyle(((cg.b_2) composer.j(colorLocal)).r(),
                        new haze.HazeTint(a2.a0_2.b(0.8f, ((cg.b_2) composer.j(colorLocal)).r())), 28);
                composer.p(false);
            } else {
                composer.X(861482052);
                composer.p(false);
                w_2Var = haze.HazeStyle.f;
            }
            xf.z_2 z_2VarR = xf.t_2.r(composer);
            // Loading wins over emptiness: isLoading gives 3 whatever the list holds, an empty list
            // that is not loading gives 2, and any other case gives 4.
            app.chart.SearchState s_2VarB = app.chart.SearchState.copy((app.chart.SearchState) searchStatus.getValue(), null, 0, 0.0f, value.isLoading ? 3 : value.modules.isEmpty() ? 2 : 4, 15);
            // (i3 & 0x1c00) == 2048 holds when the onInstallModule check returned true.
            boolean z = composer.h(vm) | (i3 & 0x1c00) == 2048;
            Object objI = composer.L();
            if (z || objI == empty) {
                objI = new app.kernelsu.lambda.DispatchLambda(3, vm, onInstallModule);
                composer.g0(objI);
            }
            f1.t_2.d(onInstallModule, (nb.l_2) objI, composer);
            Boolean boolValue = (Boolean) toggledState.getValue();
            // The toggle value is the key, so each flip stores the preference again through vm and
            // sharedPreferences.
            boolean zF3 = composer.f(toggledState) | composer.h(vm) | composer.h(sharedPreferences);
            Object objL8 = composer.L();
            if (zF3 || objL8 == empty) {
                objL8 = new app.denylist.CoroutineTask2(vm, sharedPreferences, toggledState, null, 6);
                composer.g0(objL8);
            }
            f1.t_2.e(composer, boolValue, (nb.p_2) objL8);
            String str = ((app.chart.SearchState) searchStatus.getValue()).query;
            boolean zH = composer.h(value) | composer.f(searchStatus) | composer.h(vm);
            Object objL9 = composer.L();
            if (zH || objL9 == empty) {
                objL9 = new app.denylist.CoroutineTask2(value, vm, searchStatus, null, 7);
                composer.g0(objL9);
            }
            f1.t_2.e(composer, str, (nb.p_2) objL9);
            Boolean boolValueOf2 = value.sortEnabledFirst;
            Boolean boolValueOf3 = value.sortUpdateFirst;
            Boolean boolValueOf4 = value.sortExecutableFirst;
            boolean zH2 = composer.h(sharedPreferences) | composer.h(value);
            Object objL10 = composer.L();
            if (zH2 || objL10 == empty) {
                objL10 = new ModuleEffectRunner(sharedPreferences, value, null, 9);
                composer.g0(objL10);
            }
            // The three sort flags are passed together, so changing any one of them re-runs u0_2
            // with the current preferences and state.
            f1.t_2.f(boolValueOf2, boolValueOf3, boolValueOf4, (nb.p_2) objL10, composer);
            a.a_2.i(null, null,
                    n1.i_2.c(-1562795479,
                    new ModuleScreenContent(vm, context, activity, snackbarHost, s_2VarB, zBooleanValue, v_2Var, w_2Var, z_2VarR, showPopup, value, searchStatus, f, onClickModule, updateViewModel, scrollBehavior, launcher), composer), composer, 384);
            modifier2 = t1.n_2.a;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        s1_2 scopeUpdateRecordR = composer.r();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.d = new PullRefreshLambda(vm, f, snackbarHost, onInstallModule, onClickModule, modifier2, i);
        }
    }
}
