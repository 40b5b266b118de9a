/*
 * Builds the home screen's composable UI: a scaffold, dialogs, update and status cards, info rows,
 * link rows and buttons, all drawn through a composer object passed into every function. Every
 * function follows one protocol: it folds per-argument comparison bits into a dirty mask, then
 * either emits its content or takes the skip branch. At the end it stores, in the scope returned
 * by composer.r, an object holding its original arguments. MainScaffold is the entry point: it
 * reads state from HomeViewModel and calls layoutChipContentHolder, which shows HomeDialog,
 * TaskDialog and ActionCard from the view model's state. The other cards get their data and
 * callbacks from callers. Callbacks and holders are cached in composer slots and rebuilt only when
 * the inputs they capture report a change.
 */
package app.home;

import android.content.Context;
import android.content.res.Configuration;

import app.compose.lambda.ActionTask;
import app.compose.util.AppUtils;
import app.config.DeviceFlags;
import app.dialogs.HomeDialogKt;
import app.dialogs.TaskDialogKt;
import app.denylist.CoroutineTask;
import app.lambdas.RestartTask;
import app.denylist.SectionHeaderLambda;
import app.locals.ThemeLocals;
import app.restart.ManagerStatusRestart;
import app.dialog.DialogStateHolder;
import app.nodes.NodeUpdates;
import app.dialog.RestoringState;
import app.task.ComposeBlock;
import app.task.ContextActionTask;
import app.task.RestartLambda;
import app.task.ValueProvider;
import app.text.TextHolder;
import app.errors.Failures;

import e0.u1_2;

import app.ops.s1_2;
import app.ops.w2_2;
import f1.x2_2;

import io.github.welsalio.weave.R;
import io.github.welsalio.weave.core.model.UpdateInfo;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static composable functions and three shared wrapper instances; the class is never
 * instantiated in this file.
 */
public abstract class HomeComposables {
    /**
     * Built once in the static block around ScreenContent(4), so every use shares the same wrapper
     * object.
     */
    public static final n1.d_2 CONTENT_FOUR;
    /**
     * Wraps a d3.y_2 created once at class load; MainScaffold passes this same instance to
     * xf.t_2.s on every call.
     */
    public static final n1.d_2 SCAFFOLD_SLOT;
    /**
     * Built once around ScreenContent(5), the same way as CONTENT_FOUR.
     */
    public static final n1.d_2 CONTENT_FIVE;

    static {
        app.denylist.ScreenContent contentFour = new app.denylist.ScreenContent(4);
        CONTENT_FOUR = new n1.d_2(-1294012175, false, contentFour);
        d3.y_2 scaffoldSlot = new d3.y_2(7, (byte) 0);
        SCAFFOLD_SLOT = new n1.d_2(-1385611303, false, scaffoldSlot);
        app.denylist.ScreenContent contentFive = new app.denylist.ScreenContent(5);
        CONTENT_FIVE = new n1.d_2(553261983, false, contentFive);
    }

    /**
     * Draws a full-width column with a bold title above a row of 36-unit icon buttons, one per
     * entry in links, each calling onLinkClick for its item.
     */
    public static final void FollowSection(String title, List links, Function1 onLinkClick, f1.s_2 composer,
            int changed) {
        composer.Y(-1480576472);
        // Each argument adds one of two bit values to its own slot: title gives 4 if composer.f
        // reports a change, else 2; links gives 32 or 16; onLinkClick gives 256 or 128.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(links) ? 32 : 16)
                | (composer.h(onLinkClick) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each slot, and 146 is 2+16+128. So the second
        // argument is false only when all three arguments report no change and bit 0 of changed is
        // clear; then the else branch runs.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(t2.l0_2.b);
            t1.n_2 modifier = t1.n_2.a;
            // Full width, with 4.0F as the vertical argument, so the column spans its parent and
            // the title and row keep the same offsets on every call.
            t1.q_2 columnModifier = e0.d_2.q(e0.j1_2.c(modifier, 1.0F), 0.0F, 4.0F, 1);
            t1.g_2 centerAlignment = t1.c_2.y;
            e0.c_2 arrangement = e0.d_2.c;
            e0.g1_2 columnPolicy = e0.e1_2.a(arrangement, centerAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            n1.h_2 localMap = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, columnModifier);
            s2.x_2 nodeFactory = s2.f_2.b;
            // composer.S chooses between composer.k(nodeFactory) and composer.j0(). Either way the
            // measure policy, local map, key hash and modifier setters below run with the current
            // values.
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
            Integer keyHashValue = keyHash;
            s2.e_2 setKeyHash = s2.f_2.f;
            f1.t_2.v(composer, keyHashValue, setKeyHash);
            s2.d_2 applyKeyHash = s2.f_2.g;
            f1.t_2.z(composer, applyKeyHash);
            s2.e_2 setModifier = s2.f_2.c;
            f1.t_2.D(composer, materialized, setModifier);
            // The text style comes from the cg.l_2.a local through c(), so the title follows
            // whatever that local provides at this point.
            d3.m0_2 textStyle = ((cg.k) composer.j(cg.l_2.a)).c();
            h3.l_2 fontWeight = h3.l_2.s;
            // dirty & 0xe forwards the title's own comparison bits (4 or 2) into the first slot of
            // the callee's flags.
            xf.t_2.B(title, e0.j1_2.l(modifier, 100.0F), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, dirty & 0xe | 0x180030, 0, 131004);
            // The row's modifier is built from y.n_2.p with a value taken from y.n_2.o(composer);
            // the row then repeats the column's node setup.
            t1.q_2 rowModifier = y.n_2.p(modifier, y.n_2.o(composer), false, true);
            e0.g1_2 rowPolicy = e0.e1_2.a(arrangement, t1.c_2.x, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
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
            // NodeUpdates.updateCompositeKeyHash receives the same setKeyHash and applyKeyHash
            // setters that the column used through f1.t_2.v and f1.t_2.z.
            NodeUpdates.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            f1.t_2.D(composer, rowMaterialized, setModifier);
            composer.X(-1556985306);
            // links arrives as a raw List and is cast to List<CreditItem>; items are drawn in list
            // order.
            for (CreditItem item : (List<CreditItem>) links) {
                int iconRes;
                // The else-if chain picks the icon by the first matching type, so if one link type
                // extends another, the earlier branch wins.
                if (item instanceof PatreonLink) {
                    iconRes = R.drawable.ic_patreon;
                } else if (item instanceof PaypalLink) {
                    iconRes = R.drawable.ic_paypal;
                } else if (item instanceof SocialLinkItem) {
                    iconRes = R.drawable.ic_twitter;
                } else if (item instanceof LinkItem) {
                    iconRes = R.drawable.ic_github;
                } else {
                    // A type outside the five listed calls Failures.unreachable and returns. This
                    // ends the function before the closing calls and the restart registration
                    // below.
                    if (!(item instanceof SponsorItem)) {
                        Failures.unreachable();
                        return;
                    }
                    iconRes = R.drawable.ic_favorite;
                }
                // The cached click action is rebuilt if onLinkClick reported a change (bits 0x380
                // equal 256) or composer.f reports this item changed. For example, a dirty value
                // of 0x124 has 256 in that slot and forces a new ActionTask.
                boolean invalid = (dirty & 0x380) == 256 | composer.f(item);
                Object onClick = composer.L();
                // A slot that holds f1.n_2.a has never been filled, so it is filled even when
                // nothing reports a change.
                if (invalid || onClick == f1.n_2.a) {
                    // ActionTask variant 3 captures onLinkClick together with the current item, so
                    // each button carries its own item.
                    onClick = new ActionTask(3, onLinkClick, item);
                    composer.g0(onClick);
                }
                // Each button is 36 units and its content is a ComposeWrapper built from the
                // chosen drawable, the context and the item.
                xf.t_2.l((Function0) onClick, e0.j1_2.i(modifier, 36.0F), false, false, 0L, 0.0F, 0.0F, 0.0F,
                        n1.i_2.c(-913260702, new ComposeWrapper(iconRes, context, item), composer), composer,
                        100663344, 252);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // Stores the caller's changed value, not dirty, along with the same three arguments in
            // RestartLambda variant 2.
            scope.d = new RestartLambda(title, links, onLinkClick, changed, 2);
        }
    }

    /**
     * Shows a full-width card, offset 12 at the top, whose content is HomeSupportContent variant 0
     * with the context and onAction. AboutCard has the same shape with variant 1.
     */
    public static final void HomeCard(Function1 onAction, f1.s_2 composer, int changed) {
        composer.Y(-589208147);
        // With one argument, the skip check masks 3 and expects 2, meaning onAction reported no
        // change and bit 0 is clear.
        int dirty = (composer.h(onAction) ? 4 : 2) | changed;
        // Takes the skip branch only when onAction reports no change; otherwise the card is
        // emitted.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(t2.l0_2.b);
            xf.t_2.e(e0.j1_2.c(e0.d_2.s(t1.n_2.a, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), 0.0F, null, null,
                    n1.i_2.c(1176067036, new HomeSupportContent(context, onAction, 0), composer), composer, 24582, 14);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleContent(changed, 0, onAction);
        }
    }

    /**
     * Reads dialog, restore and notice state from the view model and shows HomeDialog, then
     * TaskDialog, then ActionCard. Each callback it passes is cached and rebuilt only when the
     * values it captures change.
     */
    public static final void layoutChipContentHolder(HomeViewModel viewModel, Function0 onDialogAction,
            Function0 onTaskDialogAction, f1.s_2 composer, int changed) {
        composer.Y(-825682198);
        int dirty;
        // If the caller already put bits in a slot (changed & 6 for viewModel), they are used as
        // given and composer.h is not asked. MainScaffold fills all three slots this way.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDialogAction) ? 32 : 16;
        }
        // The same rule applies to onTaskDialogAction's slot, 0x180, producing the final mask
        // dirtyAll.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onTaskDialogAction) ? 256 : 128) : dirty;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Context context = (Context) composer.j(t2.l0_2.b);
            // The slot is filled once from f1.t_2.p(composer), and no input ever invalidates it.
            // Later calls reuse that same object as coroutineScope.
            Object scopeSlot = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = f1.t_2.p(composer);
                composer.g0(scopeSlot);
            }
            yb.x_2 coroutineScope = (yb.x_2) scopeSlot;
            // dialogState is read from viewModel.dialogState on every composition, so HomeDialog
            // always sees the current value.
            DialogStateHolder dialogState = (DialogStateHolder) viewModel.dialogState.getValue();
            boolean dismissInvalid = composer.h(viewModel);
            Object onDismiss = composer.L();
            if (dismissInvalid || onDismiss == empty) {
                // StateUpdateAction variants 0, 1 and 5 are distinct actions bound to the same
                // view model; each one is cached in its own slot.
                onDismiss = new StateUpdateAction(viewModel, 0);
                composer.g0(onDismiss);
            }
            Function0 dismissAction = (Function0) onDismiss;
            // Rebuilt when viewModel reports a change or onDialogAction's slot holds 32; that is
            // the changed value for the second argument.
            boolean confirmInvalid = composer.h(viewModel) | (dirtyAll & 0x70) == 32;
            Object onConfirm = composer.L();
            if (confirmInvalid || onConfirm == empty) {
                onConfirm = new ChainedAction(viewModel, onDialogAction, 0);
                composer.g0(onConfirm);
            }
            Function0 confirmAction = (Function0) onConfirm;
            // hasLink starts true and is cleared only by the check below.
            boolean hasLink = true;
            HomeDialogKt.HomeDialog(dialogState, context, dismissAction, confirmAction, composer, 0);
            RestoringState taskDialogState = (RestoringState) viewModel.restoringState.getValue();
            boolean taskDismissInvalid = composer.h(viewModel);
            Object onTaskDismiss = composer.L();
            if (taskDismissInvalid || onTaskDismiss == empty) {
                onTaskDismiss = new StateUpdateAction(viewModel, 1);
                composer.g0(onTaskDismiss);
            }
            Function0 taskDismissAction = (Function0) onTaskDismiss;
            // The start action captures viewModel, coroutineScope and context, so a change in any
            // of the three rebuilds it.
            boolean startInvalid = composer.h(viewModel) | composer.h(coroutineScope) | composer.h(context);
            Object onStart = composer.L();
            if (startInvalid || onStart == empty) {
                onStart = new ContextActionTask(1, viewModel, coroutineScope, context);
                composer.g0(onStart);
            }
            Function0 startAction = (Function0) onStart;
            // 256 in slot 0x380 means onTaskDialogAction reported a change, which rebuilds the
            // ChainedAction variant 1 that wraps it.
            boolean taskConfirmInvalid = composer.h(viewModel) | (dirtyAll & 0x380) == 256;
            Object onTaskConfirm = composer.L();
            if (taskConfirmInvalid || onTaskConfirm == empty) {
                onTaskConfirm = new ChainedAction(viewModel, onTaskDialogAction, 1);
                composer.g0(onTaskConfirm);
            }
            TaskDialogKt.TaskDialog(taskDialogState, context, taskDismissAction, startAction,
                    (Function0) onTaskConfirm, composer, 0);
            boolean noticeVisible = (Boolean) viewModel.noticeVisible.getValue();
            String title = context.getString(R.string.home_app_title);
            // The notice text is resolved against the context's resources and turned into a String
            // on each pass.
            String noticeText = ((TextHolder) viewModel.noticeText.getValue()).resolve(context.getResources())
                    .toString();
            UpdateInfo updateInfo = DeviceFlags.state;
            String version = updateInfo.version;
            String link = updateInfo.link;
            // A link is only offered for a real update with a web address.
            if (updateInfo.versionCode <= 0 || !link.startsWith("http://") && !link.startsWith("https://")) {
                hasLink = false;
            }
            boolean closeInvalid = composer.h(viewModel);
            Object onClose = composer.L();
            if (closeInvalid || onClose == empty) {
                onClose = new StateUpdateAction(viewModel, 5);
                composer.g0(onClose);
            }
            Function0 closeAction = (Function0) onClose;
            // ActionTask variant 4 captures both viewModel and context, so it is rebuilt if either
            // reports a change.
            boolean openInvalid = composer.h(viewModel) | composer.h(context);
            Object onOpenLink = composer.L();
            if (openInvalid || onOpenLink == empty) {
                onOpenLink = new ActionTask(4, viewModel, context);
                composer.g0(onOpenLink);
            }
            // By position, title fills ActionCard's lowerCase, noticeText fills downloadedName,
            // and version fills cachedFlag.
            ActionCard(noticeVisible, title, noticeText, version, hasLink, closeAction, (Function0) onOpenLink,
                    composer, 0);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // RestartTask variant 1 keeps the three original arguments and changed.
            scope.d = new RestartTask((Object) viewModel, (Object) onDialogAction, (Object) onTaskDialogAction,
                    changed, 1);
        }
    }

    /**
     * Lays out one full-width row with title on the left and value on the right; both texts use
     * the same e0.p0_2(1.0F, true) argument.
     */
    public static final void InfoRow(String title, String value, f1.s_2 composer, int changed) {
        composer.Y(-822192040);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        // 0x13 covers bit 0 and the low bits of the two slots; 18 is 2+16, so the row is skipped
        // only when both strings report no change.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            t1.q_2 rowModifier = e0.d_2.q(e0.j1_2.c(t1.n_2.a, 1.0F), 0.0F, 4.0F, 1);
            t1.g_2 centerAlignment = t1.c_2.y;
            e0.g1_2 rowPolicy = e0.e1_2.a(e0.d_2.c, centerAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            n1.h_2 localMap = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, rowModifier);
            s2.x_2 nodeFactory = s2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.t_2.D(composer, rowPolicy, s2.f_2.e);
            f1.t_2.D(composer, localMap, s2.f_2.d);
            f1.t_2.v(composer, keyHash, s2.f_2.f);
            f1.t_2.z(composer, s2.f_2.g);
            f1.t_2.D(composer, materialized, s2.f_2.c);
            x2_2 textStyles = cg.l_2.a;
            d3.m0_2 titleStyle = ((cg.k) composer.j(textStyles)).c();
            xf.t_2.B(title, new e0.p0_2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, dirty & 0xe, 24960, 110588);
            // The value reuses the title's style source, but with color n() from the cg.c_2.a
            // local and weight h3.l_2.r.
            d3.m0_2 valueStyle = ((cg.k) composer.j(textStyles)).c();
            long valueColor = ((cg.b_2) composer.j(cg.c_2.a)).n();
            h3.l_2 fontWeight = h3.l_2.r;
            xf.t_2.B(value, new e0.p0_2(1.0F, true), valueColor, 0L, fontWeight, null, 0L, null, new o3.j_2(6), 0L, 2,
                    false, 1, 0, null, valueStyle, composer, dirty >> 3 & 0xe | 0x180000, 24960, 109496);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // ComposeBlock variant 2 keeps title, value and changed.
            scope.d = new ComposeBlock(changed, 2, title, value);
        }
    }

    /**
     * Top-level screen: creates saved holders, a haze state and transitions, and starts effects
     * tied to configuration, status and a saved flag. It then calls layoutChipContentHolder and
     * emits the scaffold with a top bar and content lambda that share this state.
     */
    public static final void MainScaffold(HomeViewModel viewModel, float contentPadding, Function0 onDialogAction,
            Function0 onTaskDialogAction, t1.q_2 modifier, f1.s_2 composer, int changed) {
        composer.Y(-681908796);
        // modifier is never compared: 0x6000 fills its slot, and the 0x2000 bit of that is the
        // value the skip check expects.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.c(contentPadding) ? 32 : 16)
                | (composer.h(onDialogAction) ? 256 : 128) | (composer.h(onTaskDialogAction) ? 2048 : 1024)
                | 0x6000;
        t1.q_2 restartModifier;
        // 0x2493 masks bit 0 and the low bits of five slots; 9362 is 2+16+128+1024+8192, meaning
        // all compared arguments report no change.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(t2.l0_2.b);
            Configuration configuration = (Configuration) composer.j(t2.l0_2.a);
            // Three holders are made through q1.k.d with an empty input array and a cached
            // ValueProvider (20, 21, 22) as the initializer.
            Object[] flagInputs = new Object[0];
            Object flagInit = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (flagInit == empty) {
                flagInit = new ValueProvider(20);
                composer.g0(flagInit);
            }
            f1.y0 savedFlag = (f1.y0) q1.k.d(flagInputs, (Function0) flagInit, composer, 48);
            Object[] panelInputs = new Object[0];
            Object panelInit = composer.L();
            if (panelInit == empty) {
                panelInit = new ValueProvider(21);
                composer.g0(panelInit);
            }
            f1.y0 savedPanelState = (f1.y0) q1.k.d(panelInputs, (Function0) panelInit, composer, 48);
            Object[] statusInputs = new Object[0];
            Object statusInit = composer.L();
            if (statusInit == empty) {
                statusInit = new ValueProvider(22);
                composer.g0(statusInit);
            }
            f1.y0 savedStatusState = (f1.y0) q1.k.d(statusInputs, (Function0) statusInit, composer, 48);
            xf.z_2 scaffoldState = xf.t_2.r(composer);
            boolean blurEnabled = (Boolean) composer.j(ThemeLocals.localBlurEnabled);
            Object hazeSlot = composer.L();
            if (hazeSlot == empty) {
                // Created only while the slot is empty, so the same HazeState is reused on later
                // calls and shared by the top bar and content.
                hazeSlot = new haze.HazeState();
                composer.g0(hazeSlot);
            }
            haze.HazeState hazeState = (haze.HazeState) hazeSlot;
            // Enter and exit transitions are rebuilt on every pass from fixed specs: 220 and 260
            // for entering, 180 and 220 for leaving.
            v.s0_2 enterTransition = v.n0_2.e(w.d_2.q(220, 6, null), 2)
                    .a(v.n0_2.d(w.d_2.q(260, 6, null), 12));
            v.t0_2 exitTransition = v.n0_2.f(w.d_2.q(180, 6, null), 2)
                    .a(v.n0_2.k(w.d_2.q(220, 6, null), 12));
            haze.HazeStyle hazeStyle;
            // The blur-on style is built from the current colors. The blur-off branch uses the
            // shared haze.HazeStyle.f.
            if (blurEnabled) {
                composer.X(451455957);
                x2_2 colors = cg.c_2.a;
                hazeStyle = new haze.HazeStyle(((cg.b_2) composer.j(colors)).r(),
                        new haze.HazeTint(a2.a0_2.b(0.8F, ((cg.b_2) composer.j(colors)).r())), 28);
                composer.p(false);
            } else {
                composer.X(451625465);
                composer.p(false);
                hazeStyle = haze.HazeStyle.f;
            }
            // configuration is passed to f1.t_2.e together with a cached CoroutineTask variant 2
            // that captures viewModel.
            boolean configInvalid = composer.h(viewModel);
            Object configEffect = composer.L();
            if (configInvalid || configEffect == empty) {
                configEffect = new CoroutineTask(viewModel, null, 2);
                composer.g0(configEffect);
            }
            f1.t_2.e(composer, configuration, (Function2) configEffect);
            UpdateStatus status = viewModel.getStatus();
            // RefreshCoroutine variant 0 captures viewModel and savedStatusState and is paired
            // with the current status from viewModel.getStatus().
            boolean statusInvalid = composer.h(viewModel) | composer.f(savedStatusState);
            Object statusEffect = composer.L();
            if (statusInvalid || statusEffect == empty) {
                statusEffect = new RefreshCoroutine(viewModel, savedStatusState, null, 0);
                composer.g0(statusEffect);
            }
            f1.t_2.e(composer, status, (Function2) statusEffect);
            // The flag's current value is paired with RefreshCoroutine variant 1, which captures
            // savedFlag.
            Boolean flag = (Boolean) savedFlag.getValue();
            boolean flagInvalid = composer.f(savedFlag) | composer.h(viewModel);
            Object flagEffect = composer.L();
            if (flagInvalid || flagEffect == empty) {
                flagEffect = new RefreshCoroutine(viewModel, savedFlag, null, 1);
                composer.g0(flagEffect);
            }
            f1.t_2.e(composer, flag, (Function2) flagEffect);
            // The callbacks' bits are realigned to the callee's slots. onDialogAction's 256/128
            // shift to 32/16 under 0x70, onTaskDialogAction's 2048/1024 shift to 256/128 under
            // 0x380, and the contentPadding bits are dropped.
            int shifted = dirty >> 3;
            layoutChipContentHolder(viewModel, onDialogAction, onTaskDialogAction, composer,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380);
            WeakHashMap insetsCache = u1_2.w;
            // Two inset values from e0.q_2.g(composer), fields g and b, are combined in e0.a_2 and
            // passed to the scaffold as contentInsets.
            e0.b_2 firstInsets = e0.q_2.g(composer).g;
            e0.b_2 secondInsets = e0.q_2.g(composer).b;
            e0.a_2 unionInsets = new e0.a_2(firstInsets, secondInsets);
            int sides = e0.d_2.n;
            e0.r0_2 contentInsets = new e0.r0_2(unionInsets, 15);
            // The top bar receives the blur flag, haze state, haze style, context and scaffold
            // state.
            n1.d_2 topBar = n1.i_2.c(2127946624,
                    new ScreenContent(blurEnabled, hazeState, hazeStyle, context, scaffoldState), composer);
            // DonationSection receives the scaffold state, haze values, view model, context, two
            // saved holders, the dialog callback, both transitions and contentPadding.
            n1.d_2 content = n1.i_2.c(-143562740,
                    new DonationSection(scaffoldState, blurEnabled, hazeState, viewModel, context, savedPanelState,
                            (nb.a_2) onDialogAction, enterTransition, exitTransition, savedStatusState, contentPadding),
                    composer);
            t1.n_2 scaffoldModifier = t1.n_2.a;
            xf.t_2.s(scaffoldModifier, topBar, null, null, 0, null, 0, null, SCAFFOLD_SLOT, 0L, contentInsets, content,
                    composer, 100663350, 764);
            // The emitted branch hands t1.n_2.a to the restart object. The skip branch keeps the
            // caller's modifier.
            restartModifier = scaffoldModifier;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // SettingsContentLambda keeps all five arguments plus changed.
            scope.d = new SettingsContentLambda(viewModel, contentPadding, onDialogAction, onTaskDialogAction,
                    restartModifier, changed);
        }
    }

    /**
     * Shows a clickable surface with corner size 16 and color a2.a0_2.g, whose content is a
     * ComposeBlock variant 3 built from icon and text.
     */
    public static final void statusBadge(g2.f_2 icon, String text, Function0 onClick, f1.s_2 composer,
            int changed) {
        composer.Y(-256966910);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(text) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onClick's bits (256 or 128) to 4 or 2 in the callee's first
            // slot.
            xf.t_2.w((nb.a_2) onClick, null, false, l0.f_2.a(16.0F), a2.a0_2.g, 0L, null, null,
                    n1.i_2.c(908675095, new ComposeBlock(3, icon, text), composer), composer,
                    dirty >> 6 & 0xe | 0x6000, 998);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(icon, text, onClick, changed, 3);
        }
    }

    /**
     * Shows an update or install button whose icon, label and colors depend on whether status is
     * OUTDATED. filled selects between two button calls, and each path stores its own restart
     * object.
     */
    public static final void InstallCard(UpdateStatus status, boolean filled, Function0 onClick, f1.s_2 composer,
            int changed, int defaults) {
        composer.Y(-135736720);
        // status is compared by its ordinal through composer.d, so only the enum position counts.
        int dirty = changed | (composer.d(status.ordinal()) ? 4 : 2);
        // Bit 2 of defaults marks filled as omitted. Its slot is then set to 0x30 without
        // comparing, and the body forces filled to false. For example, defaults 2 with filled true
        // still draws the unfilled button.
        int filledDefault = defaults & 2;
        if (filledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(filled) ? 32 : 16;
        }
        int dirtyAll = dirty | (composer.h(onClick) ? 256 : 128);
        s1_2 scope;
        ActionButtonLambda restart;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (filledDefault != 0) {
                filled = false;
            }
            Context context = (Context) composer.j(t2.l0_2.b);
            UpdateStatus outdated = UpdateStatus.OUTDATED;
            g2.f_2 icon = status == outdated ? AppUtils.updateIcon() : qb.a_2.n();
            String label = status == outdated ? context.getString(R.string.update)
                    : context.getString(R.string.install);
            xf.c_2 buttonColors;
            // buttonColors is only used by the unfilled call further down.
            if (status == outdated) {
                composer.X(2127086750);
                buttonColors = xf.d_2.b(composer);
                composer.p(false);
            } else {
                composer.X(2127144069);
                buttonColors = xf.d_2.a(0, 3, 0L, composer);
                composer.p(false);
            }
            long contentColor;
            // Non-outdated content color reads onSecondaryContainer from the same local cast to
            // app.theme.ColorScheme, rather than through cg.b_2.
            if (status == outdated) {
                composer.X(2127254274);
                contentColor = ((cg.b_2) composer.j(cg.c_2.a)).h();
                composer.p(false);
            } else {
                composer.X(2127308121);
                contentColor = ((a2.a0_2) ((app.theme.ColorScheme) composer.j(cg.c_2.a)).onSecondaryContainer.getValue()).a;
                composer.p(false);
            }
            t1.n_2 modifier = t1.n_2.a;
            // The filled path uses container color o() for OUTDATED and q() otherwise, with a 16
            // corner shape and a full-width modifier offset 12 at the top.
            if (filled) {
                composer.X(2127433702);
                long containerColor;
                if (status == outdated) {
                    composer.X(2127473692);
                    containerColor = ((cg.b_2) composer.j(cg.c_2.a)).o();
                    composer.p(false);
                } else {
                    composer.X(2127533553);
                    containerColor = ((cg.b_2) composer.j(cg.c_2.a)).q();
                    composer.p(false);
                }
                xf.t_2.w(onClick, e0.j1_2.c(e0.d_2.s(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), false,
                        l0.f_2.a(16.0F), containerColor, 0L, null, null,
                        n1.i_2.c(-1669961142, new ModuleActionContent(icon, contentColor, label, 0), composer),
                        composer, dirtyAll >> 6 & 0xe | 0x30, 996);
                // This path registers ActionButtonLambda variant 0 and returns, so the shared tail
                // with variant 1 never runs after a filled button.
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new ActionButtonLambda(status, filled, onClick, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(2128613810);
            composer.p(false);
            // The unfilled path uses xf.t_2.d with buttonColors and a 10 top offset instead of 12.
            xf.t_2.d(onClick, e0.d_2.s(e0.j1_2.c(modifier, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13), false, buttonColors,
                    null, n1.i_2.c(165428162, new ModuleActionContent(icon, contentColor, label, 0), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x30, 956);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // Used after an unfilled button or after the skip branch.
        restart = new ActionButtonLambda(status, filled, onClick, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Shows a full-width card whose content is a StatusCardContent2 built from the status, label,
     * icon, install callback and an animated chevron angle. The card is clickable unless status is
     * LOADING.
     */
    public static final void StatusCard(UpdateStatus status, String lowerCase, boolean expanded, Function0 onClick,
            Function0 onInstall, f1.s_2 composer, int changed) {
        composer.Y(-2115190214);
        int dirty = changed | (composer.d(status.ordinal()) ? 4 : 2) | (composer.f(lowerCase) ? 32 : 16)
                | (composer.g(expanded) ? 256 : 128);
        // onClick and onInstall take the fourth and fifth slots (2048/1024 and 16384/8192),
        // matching the 0x2493 mask and 9362 target below.
        int dirtyAll = dirty | (composer.h(onClick) ? 2048 : 1024) | (composer.h(onInstall) ? 16384 : 8192);
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Context context = (Context) composer.j(t2.l0_2.b);
            boolean clickable;
            if (status != UpdateStatus.LOADING) {
                clickable = true;
            } else {
                clickable = false;
            }
            UpdateStatus outdated = UpdateStatus.OUTDATED;
            String label = status == outdated ? context.getString(R.string.update)
                    : context.getString(R.string.install);
            g2.f_2 icon = status == outdated ? AppUtils.updateIcon() : qb.a_2.n();
            // The target angle is 90 when expanded and 0 otherwise. w.e_2.b receives it with a 260
            // spec and a fixed label, and the returned state goes into the content.
            float rotation = expanded ? 90.0F : 0.0F;
            w2_2 chevronRotation = w.e_2.b(rotation, w.d_2.q(260, 6, null), "magiskCardChevronRotation", composer,
                    3120, 20);
            // When not clickable, the card gets 1 instead of 2 and null instead of onClick, so
            // LOADING cards receive no click handler.
            xf.t_2.f(e0.j1_2.c(e0.d_2.s(t1.n_2.a, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), 0.0F, null, null,
                    clickable ? 2 : 1, null, clickable ? onClick : null,
                    n1.i_2.c(777972837, new StatusCardContent2(status, lowerCase, icon, label, (functions.Function0) onInstall, clickable,
                            (runtime.State) chevronRotation), composer),
                    composer, 100663302, 174);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // Restart uses the ScreenContent overload taking the status card's arguments and
            // changed.
            scope.d = new ScreenContent(status, lowerCase, expanded, (nb.a_2) onClick, (nb.a_2) onInstall, changed);
        }
    }

    /**
     * Shows a full-width card with a label, icon and color chosen from status, plus version data.
     * It is clickable only for OUTDATED and UP_TO_DATE.
     */
    public static final void ManagerStatusCard(UpdateStatus status, String downloadedName, String local,
            int versionCode, boolean expanded, Function0 onClick, Function0 onAction, f1.s_2 composer, int changed) {
        composer.Y(106928218);
        // A constant string literal occupies the third slot (256/128), so those bits depend only
        // on that literal.
        int dirty = changed | (composer.d(status.ordinal()) ? 4 : 2) | (composer.f(downloadedName) ? 32 : 16)
                | (composer.f("30.7 (30700)") ? 256 : 128) | (composer.f(local) ? 2048 : 1024)
                | (composer.d(versionCode) ? 16384 : 8192) | (composer.g(expanded) ? 131072 : 65536);
        int dirtyAll = dirty | (composer.h(onClick) ? 1048576 : 524288) | (composer.h(onAction) ? 8388608 : 4194304);
        // 0x492493 masks bit 0 and the low bits of eight slots; 4793490 is the sum of every slot's
        // no-change bit, so both must match for the skip.
        if (composer.O(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            Context context = (Context) composer.j(t2.l0_2.b);
            boolean clickable;
            if (status != UpdateStatus.OUTDATED && status != UpdateStatus.UP_TO_DATE) {
                clickable = false;
            } else {
                clickable = true;
            }
            // The label is chosen by ordinal: 0 loading, 1 no_connection, 2 update, 3 install. Any
            // higher ordinal calls Failures.unreachable and returns before the card is drawn.
            int ordinal = status.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Failures.unreachable();
                            return;
                        }
                        label = context.getString(R.string.install);
                    } else {
                        label = context.getString(R.string.update);
                    }
                } else {
                    label = context.getString(R.string.no_connection);
                }
            } else {
                label = context.getString(R.string.loading);
            }
            // The icon alone uses the named OUTDATED constant, while the label and color use
            // ordinals.
            g2.f_2 icon = status == UpdateStatus.OUTDATED ? AppUtils.updateIcon() : qb.a_2.n();
            // Color by ordinal: 0 takes n(), 1 takes e(), and every other ordinal takes o().
            int colorOrdinal = status.ordinal();
            long statusColor;
            if (colorOrdinal != 0) {
                if (colorOrdinal != 1) {
                    composer.X(-321161055);
                    statusColor = ((cg.b_2) composer.j(cg.c_2.a)).o();
                    composer.p(false);
                } else {
                    composer.X(-321165249);
                    statusColor = ((cg.b_2) composer.j(cg.c_2.a)).e();
                    composer.p(false);
                }
            } else {
                composer.X(-321163055);
                statusColor = ((cg.b_2) composer.j(cg.c_2.a)).n();
                composer.p(false);
            }
            float rotation = expanded ? 90.0F : 0.0F;
            w2_2 chevronRotation = w.e_2.b(rotation, w.d_2.q(260, 6, null), "managerCardChevronRotation", composer,
                    3120, 20);
            // AppStatusContent receives every value the card needs, including versionCode, the
            // color, the context and both name strings.
            xf.t_2.f(e0.j1_2.c(e0.d_2.s(t1.n_2.a, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), 0.0F, null, null,
                    clickable ? 2 : 1, null, clickable ? onClick : null,
                    n1.i_2.c(-972541873, new AppStatusContent(versionCode, status, clickable, icon, label, (functions.Function0) onAction,
                            (runtime.State) chevronRotation, statusColor, context, downloadedName, local), composer),
                    composer, 100663302, 174);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // ManagerStatusRestart keeps all seven arguments and changed.
            scope.d = new ManagerStatusRestart(status, downloadedName, local, versionCode, expanded, onClick, onAction,
                    changed);
        }
    }

    /**
     * Shows nothing while visible is false; otherwise it passes the title, text and click callback
     * to yf.a_2.h. The content shows cachedFlag with both callbacks, and the link callback is
     * offered according to hasLink.
     */
    public static final void ActionCard(boolean visible, String lowerCase, String downloadedName, String cachedFlag,
            boolean hasLink, Function0 onClick, Function0 onLinkClick, f1.s_2 composer, int changed) {
        composer.Y(1081737519);
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.f(lowerCase) ? 32 : 16)
                | (composer.f(downloadedName) ? 256 : 128) | (composer.f(cachedFlag) ? 2048 : 1024)
                | (composer.g(hasLink) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536)
                | (composer.h(onLinkClick) ? 1048576 : 524288);
        s1_2 scope;
        InstallRunner restart;
        // 0x92493 masks bit 0 and the seven slots; 599186 is the sum of their no-change bits,
        // 2+16+128+1024+8192+65536+524288.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Nothing is drawn while the card is hidden.
            if (!visible) {
                // The hidden path registers InstallRunner variant 1 and returns, skipping the
                // tail's variant 0.
                scope = composer.r();
                if (scope != null) {
                    restart = new InstallRunner(visible, lowerCase, downloadedName, cachedFlag, hasLink, onClick,
                            onLinkClick, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The flags remap each argument to its position in yf.a_2.h. visible stays at 0xe;
            // lowerCase's 32/16 shift by 3 to 256/128; downloadedName's 256/128 shift by 6 to
            // 16384/8192; onClick's 131072/65536 shift by 9 into 0xe000000.
            yf.a_2.h(visible, null, lowerCase, 0L, downloadedName, 0L, 0L, false, onClick, 0L, 0L, false, false,
                    n1.i_2.c(-348223534, new ScreenContent(cachedFlag, downloadedName, (nb.a_2) onClick, (nb.a_2) onLinkClick, hasLink),
                            composer),
                    composer, dirty & 0xe | dirty << 3 & 0x380 | 0xe000 & dirty << 6 | dirty << 9 & 0xe000000, 16106);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // Used after the visible card is drawn or after the skip branch.
        restart = new InstallRunner(visible, lowerCase, downloadedName, cachedFlag, hasLink, onClick, onLinkClick,
                changed, 0);
        scope.d = restart;
    }

    /**
     * Shows a full-width card, offset 12 at the top, with colors o() and h() built through
     * xf.h_2.a, holding a NoticeContentLambda that wraps onClick.
     */
    public static final void UninstallCard(Function0 onClick, f1.s_2 composer, int changed) {
        composer.Y(2058953072);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(t2.l0_2.b);
            t1.q_2 cardModifier = e0.j1_2.c(e0.d_2.s(t1.n_2.a, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F);
            e0.a1 defaultInsets = xf.h_2.a;
            x2_2 colors = cg.c_2.a;
            xf.t_2.e(cardModifier, 0.0F, null,
                    xf.h_2.a(((cg.b_2) composer.j(colors)).o(), ((cg.b_2) composer.j(colors)).h(), composer, 0, 0),
                    n1.i_2.c(209023393, new NoticeContentLambda(context, (functions.Function0) onClick), composer), composer, 24582, 6);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // SectionHeaderLambda keeps changed and onClick.
            scope.d = new SectionHeaderLambda(changed, (nb.a_2) onClick);
        }
    }

    /**
     * Shows a card on the given restore modifier with content color o() when restoreDevice is true
     * and k() otherwise. StatusLabel has the same shape with variant 0 instead of 1.
     */
    public static final void ToggleText(boolean restoreDevice, t1.q_2 restore, f1.s_2 composer, int changed) {
        composer.Y(-1183892400);
        int dirty = (composer.g(restoreDevice) ? 4 : 2) | changed | (composer.f(restore) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(t2.l0_2.b);
            long color;
            if (restoreDevice) {
                // Both branches call composer.X with their own key and share the single
                // composer.p(false) after the if.
                composer.X(445742903);
                color = ((cg.b_2) composer.j(cg.c_2.a)).o();
            } else {
                composer.X(445744066);
                color = ((cg.b_2) composer.j(cg.c_2.a)).k();
            }
            composer.p(false);
            // dirty >> 3 & 0xe moves the restore modifier's bits (32 or 16) into the callee's
            // first slot, which receives restore.
            xf.t_2.e(restore, 0.0F, null, null,
                    n1.i_2.c(-1829450879, new StatusCardContent(color, context, restoreDevice, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x6000, 14);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(restoreDevice, restore, changed, 1);
        }
    }

    /**
     * Same layout as HomeCard, but HomeSupportContent and ToggleContent use variant 1.
     */
    public static final void AboutCard(Function1 onAction, f1.s_2 composer, int changed) {
        composer.Y(-1438186705);
        int dirty = (composer.h(onAction) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(t2.l0_2.b);
            xf.t_2.e(e0.j1_2.c(e0.d_2.s(t1.n_2.a, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), 0.0F, null, null,
                    n1.i_2.c(1745736416, new HomeSupportContent(context, onAction, 1), composer), composer, 24582, 14);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleContent(changed, 1, onAction);
        }
    }

    /**
     * Draws a clickable 48-unit box with 8.0F passed to e0.d_2.o, holding a 24-unit drawable
     * tinted with color j().
     */
    public static final void LinkItem(int iconRes, String description, Function0 onClick, f1.s_2 composer,
            int changed) {
        composer.Y(118713717);
        int dirty = (composer.d(iconRes) ? 4 : 2) | changed | (composer.f(description) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            t1.n_2 modifier = t1.n_2.a;
            // The click handler is applied to the box through y.n_2.i, so the whole 48-unit area
            // takes the tap, not only the 24-unit icon.
            t1.q_2 boxModifier = e0.j1_2.i(e0.d_2.o(y.n_2.i(modifier, false, null, null, null, (nb.a_2) onClick, 15), 8.0F),
                    48.0F);
            q2.n0_2 boxPolicy = e0.m_2.d(t1.c_2.s, false);
            int keyHash = Long.hashCode(composer.T);
            n1.h_2 localMap = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, boxModifier);
            s2.x_2 nodeFactory = s2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.t_2.D(composer, boxPolicy, s2.f_2.e);
            f1.t_2.D(composer, localMap, s2.f_2.d);
            f1.t_2.v(composer, keyHash, s2.f_2.f);
            f1.t_2.z(composer, s2.f_2.g);
            f1.t_2.D(composer, materialized, s2.f_2.c);
            // The drawable is loaded through TaskDialogKt.loadPainter from iconRes.
            f2.b_2 painter = TaskDialogKt.loadPainter(iconRes, composer);
            long tint = ((cg.b_2) composer.j(cg.c_2.a)).j();
            a2.q_2 colorFilter = new a2.q_2(5, tint);
            // dirty & 0x70 keeps description's bits in the second slot, the same position
            // description holds in this call.
            y.n_2.b(painter, description, e0.j1_2.i(modifier, 24.0F), null, null, 0.0F, colorFilter, composer,
                    0x188 | dirty & 0x70, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // Restart uses the ComposeWrapper overload holding iconRes, description, onClick and
            // changed.
            scope.d = new ComposeWrapper(iconRes, description, onClick, changed);
        }
    }

    /**
     * Shows a full-width button, offset 12 at the top, with the surface color, a border in color
     * e(), and ButtonTextContent with the label.
     */
    public static final void UninstallButton(String title, Function0 onClick, f1.s_2 composer, int changed) {
        composer.Y(695702519);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(t2.l0_2.b);
            // A null title falls back to a string resource; any non-null title is shown as given.
            String label = title == null ? context.getString(R.string.uninstall_magisk_title) : title;
            t1.q_2 buttonModifier = e0.j1_2.c(e0.d_2.s(t1.n_2.a, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F);
            x2_2 colors = cg.c_2.a;
            long containerColor = ((a2.a0_2) ((app.theme.ColorScheme) composer.j(colors)).surface.getValue()).a;
            long borderColor = ((cg.b_2) composer.j(colors)).e();
            y.u_2 border = new y.u_2(new a2.y0(borderColor));
            // dirty >> 3 & 0xe moves onClick's bits (32 or 16) into the callee's first slot.
            xf.t_2.w(onClick, buttonModifier, false, l0.f_2.a(16.0F), containerColor, 0L, border, null,
                    n1.i_2.c(1176264962, new ButtonTextContent(label), composer), composer,
                    dirty >> 3 & 0xe | 0x30, 932);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // ComposeBlock variant 1 keeps the original title, null included, so the fallback is
            // resolved again on each run.
            scope.d = new ComposeBlock(changed, 1, title, onClick);
        }
    }

    /**
     * Same shape as ToggleText: color o() when highlighted, k() otherwise, with StatusCardContent
     * and SwitchLambda variant 0.
     */
    public static final void StatusLabel(boolean highlighted, t1.q_2 modifier, f1.s_2 composer, int changed) {
        composer.Y(2036025770);
        int dirty = (composer.g(highlighted) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(t2.l0_2.b);
            long color;
            if (highlighted) {
                composer.X(-1884316303);
                color = ((cg.b_2) composer.j(cg.c_2.a)).o();
            } else {
                composer.X(-1884315140);
                color = ((cg.b_2) composer.j(cg.c_2.a)).k();
            }
            composer.p(false);
            xf.t_2.e(modifier, 0.0F, null, null,
                    n1.i_2.c(-63008679, new StatusCardContent(color, context, highlighted, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x6000, 14);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(highlighted, modifier, changed, 0);
        }
    }
}
