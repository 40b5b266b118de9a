/*
 * Draws the module management screen and its parts as composer-driven functions: ModuleScreen
 * gathers screen-wide state (settings preferences, search state, haze style, a file-picker
 * launcher, effects keyed on sort flags and the search query) and hands it to ModuleScreenContent;
 * ModuleList builds the list whose items come from u1_2; ModuleRow draws one module card;
 * EmptyModules and LoadingIndicator cover the empty and loading cases; ModuleCard runs a
 * multi-step task and shows its console output. Each function opens with Y, folds argument checks
 * into a dirty bit set, runs its body only when O allows and otherwise calls R, then stores a
 * restart lambda through r(). State survives between passes in slots read with L and written with
 * g0, built anew only when the read returns the empty marker or a key check reports a change.
 */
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

public abstract class ModulesKt {
    public static final n1.d_2 titleStyle;
    public static final n1.d_2 bodyStyle;
    public static final n1.d_2 labelStyle;

    static {
        // Built once when the class loads, so every caller shares the same three style instances,
        // each wrapping a StyleContent chosen by index 0, 1 or 2.
        StyleContent titleContent = new StyleContent(0);
        titleStyle = new n1.d_2(1927332950, false, titleContent);
        StyleContent bodyContent = new StyleContent(1);
        bodyStyle = new n1.d_2(-550073429, false, bodyContent);
        StyleContent labelContent = new StyleContent(2);
        labelStyle = new n1.d_2(-547950673, false, labelContent);
    }

    /**
     * Runs a task for the given name and shows its progress, log and console output; the modifier
     * argument is not read in the body.
     */
    public static final void ModuleCard(final String name, final String description,
            final nb.a_2 onClick,
            t1.q_2 modifier, f1.s_2 composer, final int i) {
        composer.Y(-1670918406);
        // Each argument owns a pair of bits: the higher bit when its check returns true, the lower
        // one when false. The fourth pair is set outright rather than from a check on modifier.
        int dirty = i | (composer.f(name) ? 4 : 2) | (composer.f(description) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | 0xc00;
        t1.q_2 modifier2;
        // Worked example with i = 0 and every check false: dirty = 0xc92, and 0xc92 & 0x493 = 0x492 =
        // 1170, so the else branch runs. If only the name check is true, dirty = 0xc94, the masked
        // value is 0x490, and the body runs.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(t2.l0_2.b);
            // The coroutine scope is created on the first pass only and reused afterwards, since
            // nothing here ever compares it against a key.
            Object rememberedScope = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = f1.t_2.p(composer);
                composer.g0(rememberedScope);
            }
            yb.x_2 coroutineScope = (yb.x_2) rememberedScope;
            g0.w_2 listState = g0.y_2.a(composer);
            Object rememberedStatus = composer.L();
            // Status starts as RUNNING and lives in a state holder that the runner, the status
            // effect and both content lambdas all share.
            ExecutionStatus running = ExecutionStatus.RUNNING;
            if (rememberedStatus == empty) {
                rememberedStatus = f1.t_2.x(running);
                composer.g0(rememberedStatus);
            }
            y0 status = (y0) rememberedStatus;
            Object rememberedConsole = composer.L();
            if (rememberedConsole == empty) {
                // consoleLines and logLines are two separate holders, each created once; the
                // runner writes to both, and the UI reads consoleLines for the scrolling list and
                // logLines in the top content.
                rememberedConsole = new r1.o_2();
                composer.g0(rememberedConsole);
            }
            r1.o_2 consoleLines = (r1.o_2) rememberedConsole;
            Object rememberedLog = composer.L();
            if (rememberedLog == empty) {
                rememberedLog = new r1.o_2();
                composer.g0(rememberedLog);
            }
            r1.o_2 logLines = (r1.o_2) rememberedLog;
            boolean changed = composer.h(context);
            Object rememberedSetup = composer.L();
            // The setup function is rebuilt only when the context check reports a change, so it
            // always captures the current context.
            if (changed || rememberedSetup == empty) {
                rememberedSetup = new ScreenSetupFunction(context, 0);
                composer.g0(rememberedSetup);
            }
            nb.l_2 screenSetup = (nb.l_2) rememberedSetup;
            f1.t_2.d(za.m_2.a, screenSetup, composer);
            // (dirty & 0xe) == 4 holds when the name check returned true. The runner is then rebuilt
            // with the new name and the same log, console and status holders.
            changed = (dirty & 0xe) == 4 | composer.h(coroutineScope);
            Object rememberedRunner = composer.L();
            if (changed || rememberedRunner == empty) {
                // Rebuilt when the name or the scope changes; the log, console and status holders
                // passed in stay the same objects, so output from a rebuilt runner lands where the
                // UI already reads.
                rememberedRunner = new MultiStepCoroutine(coroutineScope, name, logLines, consoleLines, status, null);
                composer.g0(rememberedRunner);
            }
            f1.t_2.e(composer, name, (nb.p_2) rememberedRunner);
            // The console line count is the value handed in with rememberedScroll, so each appended line
            // gives a new value.
            Integer lineCount = consoleLines.size();
            // The scroll handler is rebuilt only for a new listState; the same consoleLines holder
            // is handed to it each time.
            boolean listStateChanged = composer.f(listState);
            Object rememberedScroll = composer.L();
            if (listStateChanged || rememberedScroll == empty) {
                rememberedScroll = new a0.q_2(consoleLines, listState, null, 25);
                composer.g0(rememberedScroll);
            }
            f1.t_2.e(composer, lineCount, (nb.p_2) rememberedScroll);
            // isRunning is true only while status equals RUNNING; any other value turns it false.
            // The callback paired with it is made once and never rebuilt.
            boolean isRunning = (ExecutionStatus) status.getValue() == running;
            Object rememberedHoldBack = composer.L();
            if (rememberedHoldBack == empty) {
                rememberedHoldBack = new a0.j0_2(7);
                composer.g0(rememberedHoldBack);
            }
            a.a_2.a(isRunning, (nb.a_2) rememberedHoldBack, composer, 48);
            ExecutionStatus executionStatus = (ExecutionStatus) status.getValue();
            // (dirty & 0x70) == 32 holds when the description check returned true.
            changed = composer.h(context) | (dirty & 0x70) == 32;
            Object rememberedStatusEffect = composer.L();
            if (changed || rememberedStatusEffect == empty) {
                // The status effect is rebuilt when the context or the description changes, and
                // the call below keys it on the current status value.
                rememberedStatusEffect = new app.denylist.CoroutineTask2(context, description, status, null, 5);
                composer.g0(rememberedStatusEffect);
            }
            f1.t_2.e(composer, executionStatus, (nb.p_2) rememberedStatusEffect);
            // The first content lambda receives description, onClick, status, scope, context and
            // logLines; the second receives listState, consoleLines, status, onClick and context,
            // so both see the same status holder.
            xf.t_2.s(j1_2.c, n1.i_2.c(636783806, new ContentLambda(description, onClick, status, coroutineScope, context, logLines, 0), composer), null, null, 0,
                    null, 0, null, null, 0L, null, n1.i_2.c(1590676914, new app.denylist.ComposeScreenContent(listState, consoleLines, (app.ops.MutableState) status, (nb.Function0) onClick, context), composer), composer,
                    48, 2044);
            // After a drawn pass, the restart lambda gets the empty modifier rather than the
            // caller's, while a skipped pass keeps the caller's modifier.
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

    public static final void EmptyModules(final nb.a_2 onInstallZip,
            t1.q_2 modifier, f1.s_2 composer, final int i) {
        composer.Y(758871802);
        // The 0x13 mask tests the low bit and the 2 and 16 bits. Worked example: both checks false
        // and i = 0 gives dirty = 18, so the body is skipped.
        int dirty = i | (composer.h(onInstallZip) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(t2.l0_2.b);
            // The caller's modifier is extended first, then padded by 16 and 12 before becoming
            // the column's modifier.
            t1.q_2 modifier2 = e0.d_2.p(modifier.d(j1_2.c), 16.0f, 12.0f);
            t1.f_2 alignment = t1.c_2.B;
            e0.u_2 columnPolicy = e0.s_2.a(e0.d_2.f, alignment, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            n1.h_2 columnLocals = composer.l();
            t1.q_2 columnModifier = t1.a_2.c(composer, modifier2);
            s2.x_2 nodeFactory = s2.f_2.b;
            composer.a0();
            // When composer.S is set the column node is made from nodeFactory; otherwise j0 is
            // called instead, and in both cases the same five properties are applied next.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.t_2.D(composer, columnPolicy, s2.f_2.e);
            f1.t_2.D(composer, columnLocals, s2.f_2.d);
            f1.t_2.v(composer, columnHash, s2.f_2.f);
            f1.t_2.z(composer, s2.f_2.g);
            f1.t_2.D(composer, columnModifier, s2.f_2.c);
            // Only the onInstallZip bits (dirty & 0xe) are passed on, so ModuleActions can skip its own
            // check.
            ModuleActions(onInstallZip, composer, dirty & 0xe);
            e0.d_2.c(composer, j1_2.d(t1.n_2.a, 16.0f));
            String emptyText = context.getString(R.string.module_empty);
            m0_2 textStyle = ((cg.k) composer.j(cg.l_2.a)).d();
            xf.t_2.B(emptyText, null, 0L, 0L, h3.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            // The single p(true) matches the single a0() above.
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scopeUpdateRecordR = composer.r();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.d = new ButtonContent(onInstallZip, modifier, i, 0);
        }
    }

    public static final void ModuleActions(final nb.a_2 onInstallZip, f1.s_2 composer,
            final int i) {
        composer.Y(44648348);
        int dirty;
        // The onInstallZip check runs only when the caller left bits 2 and 4 clear. EmptyModules
        // always sets one of them.
        if ((i & 6) == 0) {
            // Worked example: called from EmptyModules with its onInstallZip check false and i =
            // 0, this i is 2, so the branch is skipped and dirty stays 2.
            dirty = (composer.h(onInstallZip) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // With dirty = 2, (2 & 3) == 2 and the body is skipped; with dirty = 4 the masked value is
        // 0, so the button is drawn.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(t2.l0_2.b);
            // The button fills the full width, and its content is built by ActionSheetContent with
            // the current context; the flags pass the onInstallZip bits on together with 0x30.
            xf.t_2.d(onInstallZip, j1_2.c(t1.n_2.a, 1.0f), false, xf.d_2.a(0, 3, 0L, composer), null,
                    n1.i_2.c(2097074030, new app.compose.lambda.ActionSheetContent(context, 2), composer), composer, (dirty & 0xe) | 0x30, 956);
        } else {
            composer.R();
        }
        s1_2 scopeUpdateRecordR = composer.r();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.d = new g0.i_2(onInstallZip, i, 1);
        }
    }

    public static final void LoadingIndicator(t1.q_2 modifier, f1.s_2 composer, int i) {
        composer.Y(1807696053);
        // Worked example: i = 0 and a false modifier check give dirty = 2, and (2 & 3) == 2 skips
        // the body.
        int dirty = i | (composer.f(modifier) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(t2.l0_2.b);
            t1.q_2 fillModifier = modifier.d(j1_2.c);
            // A box wraps a column; both nodes follow the same sequence of a0, node choice via S
            // and the property calls.
            n0_2 boxPolicy = e0.m_2.d(t1.c_2.s, false);
            int boxHash = Long.hashCode(composer.T);
            n1.h_2 boxLocals = composer.l();
            t1.q_2 boxModifier = t1.a_2.c(composer, fillModifier);
            s2.x_2 nodeFactory = s2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.t_2.D(composer, boxPolicy, s2.f_2.e);
            f1.t_2.D(composer, boxLocals, s2.f_2.d);
            f1.t_2.v(composer, Integer.valueOf(boxHash), s2.f_2.f);
            f1.t_2.z(composer, s2.f_2.g);
            f1.t_2.D(composer, boxModifier, s2.f_2.c);
            e0.u_2 columnPolicy = e0.s_2.a(e0.d_2.e, t1.c_2.B, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            n1.h_2 columnLocals = composer.l();
            t1.n_2 emptyModifier = t1.n_2.a;
            t1.q_2 columnModifier = t1.a_2.c(composer, emptyModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.t_2.D(composer, columnPolicy, s2.f_2.e);
            f1.t_2.D(composer, columnLocals, s2.f_2.d);
            // Receives the same keys, s2.f_2.f and s2.f_2.g, that the box passes separately to v
            // and z.
            t9.b_2.h(columnHash, composer, s2.f_2.f, composer, s2.f_2.g);
            f1.t_2.D(composer, columnModifier, s2.f_2.c);
            String loadingText = context.getString(R.string.loading);
            m0_2 textStyle = ((cg.k) composer.j(cg.l_2.a)).d();
            xf.t_2.B(loadingText, null, 0L, 0L, h3.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            e0.d_2.c(composer, j1_2.d(emptyModifier, 8.0f));
            c1.m_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            // Two p(true) calls, one for each a0() above, the inner column first and then the box.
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

    /**
     * Draws one module as a clickable card whose look depends on the removed, enabled and inactive
     * flags; function2 is passed both to the click action and to the content.
     */
    public static final void ModuleRow(final ModuleInfo moduleInfo, final ChangelogViewModel changelogViewModel, final nb.p_2 function2, t1.q_2 modifier, f1.s_2 composer, final int i) {
        t1.q_2 modifier2;
        composer.Y(949275765);
        int dirty = i | (composer.f(moduleInfo) ? 4 : 2) | (composer.h(changelogViewModel) ? 32 : 16) | (composer.h(function2) ? 256 : 128) | 0xc00;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(t2.l0_2.b);
            // isActive is false as soon as the module is removed, inactive under the current
            // loader mode, or updated.
            boolean isActive = !moduleInfo.removed && !moduleInfo.isInactive() && !moduleInfo.updated;
            // An empty description gives false here; description must be non-null, since its
            // length is read directly.
            boolean hasDescription = moduleInfo.description.length() > 0;
            Object[] keys = {moduleInfo.id};
            Object rememberedInitial = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (rememberedInitial == empty) {
                rememberedInitial = new dg.c0_2(16);
                composer.g0(rememberedInitial);
            }
            // The only key is moduleInfo.id, handed to q1.k.d together with an initializer that is
            // created once.
            y0 expanded = (y0) q1.k.d(keys, (nb.a_2) rememberedInitial, composer, 48);
            boolean removed = moduleInfo.removed;
            // Worked example: a removed module gets the o3.k.d decoration and alpha 0.5; an
            // enabled module that is not removed gets no decoration and alpha 1.0; a disabled one
            // that is not removed gets alpha 0.5 and no decoration.
            o3.k textDecoration = removed ? o3.k.d : null;
            float alpha = moduleInfo.enabled && !removed ? 1.0f : 0.5f;
            t1.n_2 emptyModifier = t1.n_2.a;
            t1.q_2 cardModifier = x1.f_2.a(j1_2.c(emptyModifier, 1.0f), alpha);
            a1 cardPadding = new a1(16.0f, 16.0f, 16.0f, 16.0f);
            // The click action is rebuilt when the moduleInfo check (dirty & 0xe == 4) or the
            // function2 check (dirty & 0x380 == 256) was true, or when hasDescription or expanded
            // changed.
            boolean clickChanged = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | composer.g(hasDescription) | composer.f(expanded);
            Object rememberedClick = composer.L();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ToggleAction(moduleInfo, function2, hasDescription, expanded);
                composer.g0(rememberedClick);
            }
            xf.t_2.f(cardModifier, 12.0f, cardPadding, null, 2, null, (nb.a_2) rememberedClick,
                    n1.i_2.c(-1371543264, new ModuleItemContent(hasDescription, moduleInfo, context, changelogViewModel, isActive, textDecoration, expanded, function2), composer), composer, 100688304, 168);
            // As in ModuleCard, a drawn pass hands the empty modifier to the restart lambda.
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

    public static final void ModuleList(final ChangelogViewModel changelogViewModel, final List list, final boolean blurEnabled, final haze.HazeState hazeState, final nb.a_2 onInstallZip, final nb.p_2 function2, final float topPadding, final float bottomPadding, t1.q_2 modifier, f1.s_2 composer, final int i) {
        composer.Y(-999477397);
        // Each argument check sets one bit of a pair, as in ModuleCard. The hazeState pair at
        // 0x400/0x800 is never set here, so it comes only from i.
        int dirty = i | (composer.h(changelogViewModel) ? 4 : 2) | (composer.h(list) ? 32 : 16) | (composer.g(blurEnabled) ? 256 : 128) | (composer.h(onInstallZip) ? 16384 : 8192) | (composer.h(function2) ? 131072 : 65536) | (composer.c(topPadding) ? 1048576 : 524288) | (composer.c(bottomPadding) ? 8388608 : 4194304) | (composer.f(modifier) ? 67108864 : 33554432);
        // Worked example: with i = 0 and every check false the masked value is 38346898, short of
        // 38347922 by the 0x400 bit, so the body still runs; a skip needs that bit from i.
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // The haze.HazeSourceElement modifier is appended only when blurEnabled is true; otherwise the empty modifier is
            // appended.
            t1.q_2 listModifier = e0.d_2.q(app.feedback.ScrollEffects.scrollEndHaptics(app.feedback.OverscrollModifiers.overscroll(modifier.d(j1_2.c))), 16.0f, 0.0f, 2).d(blurEnabled ? new haze.HazeSourceElement(hazeState) : t1.n_2.a);
            // Only the top and bottom padding vary; the horizontal padding comes from the 16
            // applied to listModifier.
            a1 contentPadding = e0.d_2.b(0.0f, topPadding, 0.0f, bottomPadding, 5);
            e0.g_2 arrangement = new e0.g_2(8.0f, true, new d3.y_2(24, (byte) 0));
            // (dirty & 0xe000) == 16384 and (dirty & 0x70000) == 131072 hold when the onInstallZip and
            // function2 checks returned true.
            boolean itemsChanged = (dirty & 0xe000) == 16384 | composer.h(list) | composer.h(changelogViewModel) | (dirty & 0x70000) == 131072;
            Object rememberedItems = composer.L();
            if (itemsChanged || rememberedItems == f1.n_2.a) {
                rememberedItems = new u1_2(list, onInstallZip, changelogViewModel, function2, 1);
                composer.g0(rememberedItems);
            }
            a.a_2.e(listModifier, null, contentPadding, arrangement, null, null, false, null, (nb.l_2) rememberedItems, composer, 100687872, 234);
        } else {
            composer.R();
        }
        s1_2 scopeUpdateRecordR = composer.r();
        if (scopeUpdateRecordR != null) {
            // Unlike ModuleCard and ModuleRow, the restart lambda gets the caller's modifier
            // unchanged.
            scopeUpdateRecordR.d = new ModuleListLambda(changelogViewModel, list, blurEnabled, hazeState, onInstallZip, function2, topPadding, bottomPadding, modifier, i);
        }
    }

    /**
     * Builds the whole module screen from vm.uiState, starting its side effects before handing
     * every derived value to ModuleScreenContent.
     */
    public static final void ModuleScreen(final ChangelogViewModel vm, final float bottomPadding,
            final nb.l_2 snackbarHost, final nb.p_2 onInstallModule, final nb.p_2 onClickModule, t1.q_2 modifier,
            f1.s_2 composer, final int i) {
        t1.q_2 modifier2;
        composer.Y(1294386713);
        // Worked example: i = 0 with every check false gives a masked value of 74898, so the body
        // is skipped; any true check moves its pair's bit and the body runs. The sixth pair is set
        // outright.
        int dirty = i | (composer.h(vm) ? 4 : 2) | (composer.c(bottomPadding) ? 32 : 16) | (composer.h(snackbarHost) ? 256 : 128) | (composer.h(onInstallModule) ? 2048 : 1024)
                | (composer.h(onClickModule) ? 16384 : 8192) | 0x30000;
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            Context context = (Context) composer.j(t2.l0_2.b);
            // activity is null whenever the context is not a MainActivity, and it is passed on as
            // is.
            MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
            boolean contextChanged = composer.f(context);
            Object rememberedPrefs = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (contextChanged || rememberedPrefs == empty) {
                // The "settings" preferences are fetched again only when the context check reports
                // a change.
                rememberedPrefs = context.getSharedPreferences("settings", 0);
                composer.g0(rememberedPrefs);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) rememberedPrefs;
            p3.m_2 updateViewModel = (p3.m_2) composer.j(i1_2.n);
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = f1.t_2.p(composer);
                composer.g0(rememberedScope);
            }
            yb.x_2 coroutineScope = (yb.x_2) rememberedScope;
            // uiState is read once per pass, and searchBarState and the effect keys below all
            // derive from that single snapshot.
            ModuleUiState uiState = (ModuleUiState) vm.uiState.getValue();
            Object[] toggleKeys = new Object[0];
            Object rememberedInitial = composer.L();
            if (rememberedInitial == empty) {
                rememberedInitial = new dg.c0_2(15);
                composer.g0(rememberedInitial);
            }
            // With an empty key array the initializer is only ever the one created on the first
            // pass.
            y0 toggledState = (y0) q1.k.d(toggleKeys, (nb.a_2) rememberedInitial, composer, 48);
            String searchLabel = x0_2.U(R.string.search_modules_label, composer);
            boolean labelChanged = composer.f(searchLabel);
            Object rememberedSearch = composer.L();
            if (labelChanged || rememberedSearch == empty) {
                // The search state is rebuilt when the label string changes, which resets it to a
                // fresh SearchState.
                rememberedSearch = f1.t_2.x(new app.chart.SearchState(searchLabel));
                composer.g0(rememberedSearch);
            }
            y0 searchStatus = (y0) rememberedSearch;
            Object rememberedPopup = composer.L();
            if (rememberedPopup == empty) {
                rememberedPopup = f1.t_2.x(Boolean.FALSE);
                composer.g0(rememberedPopup);
            }
            y0 showPopup = (y0) rememberedPopup;
            app.ui2.PagerState scrollBehavior = SliderComponents.rememberPullRefreshState(composer);
            g.a_2 contract = new g.a_2(1);
            boolean pickerChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(vm);
            Object rememberedOnPicked = composer.L();
            if (pickerChanged || rememberedOnPicked == empty) {
                rememberedOnPicked = new app.task.LambdaDispatcher(9, coroutineScope, context, vm);
                composer.g0(rememberedOnPicked);
            }
            // The picker's result callback holds scope, context and vm, and it is rebuilt when any
            // of those three changes.
            c.m_2 launcher = tc.g_2.A(contract, (nb.l_2) rememberedOnPicked, composer);
            boolean isHazeEnabled = (Boolean) composer.j(la.a_2.a_3);
            Object rememberedHaze = composer.L();
            if (rememberedHaze == empty) {
                rememberedHaze = new haze.HazeState();
                composer.g0(rememberedHaze);
            }
            haze.HazeState hazeState = (haze.HazeState) rememberedHaze;
            haze.HazeStyle hazeStyle;
            // Each branch opens its own group with a distinct key and closes it with p(false), so
            // the two styles keep separate slot groups; the enabled branch derives both the style
            // colour and the tint from the same colour value.
            if (isHazeEnabled) {
                composer.X(861312544);
                x2_2 colorLocal = cg.c_2.a;
                hazeStyle = new haze.HazeStyle(((cg.b_2) composer.j(colorLocal)).r(),
                        new haze.HazeTint(a2.a0_2.b(0.8f, ((cg.b_2) composer.j(colorLocal)).r())), 28);
                composer.p(false);
            } else {
                composer.X(861482052);
                composer.p(false);
                hazeStyle = haze.HazeStyle.f;
            }
            xf.z_2 topBarScrollBehavior = xf.t_2.r(composer);
            // Loading wins over emptiness: isLoading gives 3 whatever the list holds, an empty list
            // that is not loading gives 2, and any other case gives 4.
            app.chart.SearchState searchBarState = app.chart.SearchState.copy((app.chart.SearchState) searchStatus.getValue(), null, 0, 0.0f, uiState.isLoading ? 3 : uiState.modules.isEmpty() ? 2 : 4, 15);
            // (dirty & 0x1c00) == 2048 holds when the onInstallModule check returned true.
            boolean installChanged = composer.h(vm) | (dirty & 0x1c00) == 2048;
            Object rememberedInstall = composer.L();
            if (installChanged || rememberedInstall == empty) {
                rememberedInstall = new app.kernelsu.lambda.DispatchLambda(3, vm, onInstallModule);
                composer.g0(rememberedInstall);
            }
            f1.t_2.d(onInstallModule, (nb.l_2) rememberedInstall, composer);
            Boolean toggled = (Boolean) toggledState.getValue();
            // The toggle effect holds vm, the preferences and the toggle holder, and it is keyed
            // on the current toggled value.
            boolean toggleChanged = composer.f(toggledState) | composer.h(vm) | composer.h(sharedPreferences);
            Object rememberedToggleEffect = composer.L();
            if (toggleChanged || rememberedToggleEffect == empty) {
                rememberedToggleEffect = new app.denylist.CoroutineTask2(vm, sharedPreferences, toggledState, null, 6);
                composer.g0(rememberedToggleEffect);
            }
            f1.t_2.e(composer, toggled, (nb.p_2) rememberedToggleEffect);
            String query = ((app.chart.SearchState) searchStatus.getValue()).query;
            // The query effect captures uiState, so each new uiState snapshot rebuilds it; it is
            // keyed on the query text.
            boolean queryChanged = composer.h(uiState) | composer.f(searchStatus) | composer.h(vm);
            Object rememberedQueryEffect = composer.L();
            if (queryChanged || rememberedQueryEffect == empty) {
                rememberedQueryEffect = new app.denylist.CoroutineTask2(uiState, vm, searchStatus, null, 7);
                composer.g0(rememberedQueryEffect);
            }
            f1.t_2.e(composer, query, (nb.p_2) rememberedQueryEffect);
            Boolean sortEnabledFirst = uiState.sortEnabledFirst;
            Boolean sortUpdateFirst = uiState.sortUpdateFirst;
            Boolean sortExecutableFirst = uiState.sortExecutableFirst;
            // The sort effect receives the preferences and uiState, and the next call keys it on
            // the three sort flags read above.
            boolean sortChanged = composer.h(sharedPreferences) | composer.h(uiState);
            Object rememberedSortEffect = composer.L();
            if (sortChanged || rememberedSortEffect == empty) {
                rememberedSortEffect = new ModuleEffectRunner(sharedPreferences, uiState, null, 9);
                composer.g0(rememberedSortEffect);
            }
            f1.t_2.f(sortEnabledFirst, sortUpdateFirst, sortExecutableFirst, (nb.p_2) rememberedSortEffect, composer);
            // All screen content is built inside ModuleScreenContent, which receives the launcher,
            // the haze settings, the search state and holders, the scroll behaviours and both
            // callbacks.
            a.a_2.i(null, null,
                    n1.i_2.c(-1562795479,
                    new ModuleScreenContent(vm, context, activity, snackbarHost, searchBarState, isHazeEnabled, hazeState, hazeStyle, topBarScrollBehavior, showPopup, uiState, searchStatus, bottomPadding, onClickModule, updateViewModel, scrollBehavior, launcher), composer), composer, 384);
            modifier2 = t1.n_2.a;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        s1_2 scopeUpdateRecordR = composer.r();
        if (scopeUpdateRecordR != null) {
            // The restart lambda gets modifier2, which is the empty modifier after a drawn pass.
            scopeUpdateRecordR.d = new PullRefreshLambda(vm, bottomPadding, snackbarHost, onInstallModule, onClickModule, modifier2, i);
        }
    }
}
