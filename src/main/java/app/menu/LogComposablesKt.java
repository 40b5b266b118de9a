/*
 * Log screen UI. LogScreen keeps a pager, a coroutine scope, a log state and a haze state across
 * passes, starts two keyed effects, and passes these into the top-bar and content lambdas it gives
 * to xf.t_2.s. LogList and MagiskLogList show either EmptyMessage or a list built by a.a_2.e from
 * a ListItemsContent. LevelBadge, ToggleRow and LogEntryDetails each draw one badge or row. Every
 * function builds dirty from its caller's changed and, at the end, registers a restart object
 * holding its arguments and the original changed.
 */
package app.menu;

import a0.j0_2;
import app.task.t2_2;
import app.task.z2_2;

import a2.a0_2;
import a2.h0_2;

import haze.v_2;
import haze.w_2;

import app.denylist.u0_2;

import android.content.Context;

import d3.m0_2;
import d3.y_2;

import app.feedback.c0_2;

import e0.a1;
import e0.j1_2;
import e0.r0_2;
import e0.u1_2;

import app.ops.f1_2;
import app.ops.s1_2;
import app.ops.s_2;
import app.ops.t_2;
import app.ops.x2_2;
import app.ops.y0;

import app.drag.g0_2;

import io.github.welsalio.weave.R;

import java.util.List;
import java.util.WeakHashMap;

import model.LogEntry;

import q2.n0_2;

import s2.x_2;

import t1.q_2;

import app.input.l0_2;

import xf.z_2;

/**
 * Log screen composables. Each function takes a composer and a bit mask changed from its caller, can
 * skip its body when nothing relevant changed, and registers a restart lambda with the same
 * arguments so it can recompose alone.
 */
public abstract class LogComposablesKt {

    public static final n1.d_2 listHeaderLambda = new n1.d_2(-1408354550, false, new y_2(26, (byte) 0));

    /**
     * Static, so one instance serves every LogScreen pass; it fills the bottom-bar position of
     * LogScreen's xf.t_2.s call.
     */
    public static final n1.d_2 bottomBarLambda = new n1.d_2(-1257700359, false, new y_2(27, (byte) 0));

    /**
     * Top-level log screen with a top bar, a two-tab pager and the shared bottom bar. Both the
     * executing branch and the restart lambda read the original changed, not the widened dirty.
     */
    public static final void LogScreen(BackCallback state, nb.a_2 onBack, q_2 modifier, s_2 composer, int changed) {
        composer.Y(-289440082);
        // Slot 0 (state) adds 4 or 2 and slot 1 (onBack) adds 32 or 16. The constant 0x180 sets
        // both bits of slot 2 (modifier), which the skip mask 0x93 leaves out, so modifier never
        // decides whether the body runs. Example: changed = 0 with both checks false gives dirty
        // 0x192, and 0x192 & 0x93 = 0x92, so the body is skipped.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | 0x180;
        q_2 usedModifier;
        // The body is skipped only when bit 0 is clear and state and onBack both report unchanged,
        // i.e. (dirty & 0x93) == 0x92.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(l0_2.b);
            z_2 scrollBehavior = xf.t_2.r(composer);
            // Each remembered value here is built only when composer.L() returns the f1.n_2.a
            // sentinel, or when an invalid flag is set. The new value is then handed to
            // composer.g0.
            Object rememberedValue = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new c0_2(4);
                composer.g0(rememberedValue);
            }
            // The pager takes the first argument 0 and the c0_2(4) provider remembered above, so
            // the provider is not rebuilt on each pass.
            i0.b_2 pagerState = g0_2.b(0, (nb.a_2) rememberedValue, composer, 390);
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = t_2.p(composer);
                composer.g0(rememberedScope);
            }
            yb.x_2 coroutineScope = (yb.x_2) rememberedScope;
            Object[] inputs = new Object[0];
            Object initLogState = composer.L();
            if (initLogState == empty) {
                initLogState = new c0_2(5);
                composer.g0(initLogState);
            }
            // The inputs array is empty, so no input change rebuilds logState from the c0_2(5)
            // initializer. It is shared by the page effect, the top bar and the content lambda.
            final f1_2 logState = (f1_2) q1.k.d(inputs, (nb.a_2) initLogState, composer, 48);
            // Tab titles are in pager order: a fixed label first, then the localized superuser
            // string. The content lambda receives this list together with pagerState.
            final List tabs = a.a_2.D(new String[]{"WeaveMask", context.getString(R.string.superuser)});
            // The refresh flag is read once per executing pass and passed to the content lambda as
            // a plain boolean. The two log lists are passed as they come from state.
            final boolean isRefreshing = (Boolean) state.refreshing.getValue();
            final r1.o_2 listState = state.suLogs;
            final r1.o_2 mlListState = state.magiskLogs;
            // The blur flag picks the haze style below and is also passed to both the top-bar and
            // content lambdas.
            boolean isBlurEnabled = (Boolean) composer.j(la.a_2.a_3);
            Object rememberedHaze = composer.L();
            if (rememberedHaze == empty) {
                rememberedHaze = new v_2();
                composer.g0(rememberedHaze);
            }
            v_2 hazeState = (v_2) rememberedHaze;
            w_2 hazeStyle;
            // Each branch sits between composer.X with its own key and p(false). The enabled
            // branch builds a w_2 from scheme color r() plus an a0_2.b(0.8F, ...) tint of that
            // same color. The disabled branch reuses the shared w_2.f.
            if (isBlurEnabled) {
                composer.X(1585608930);
                x2_2 colorScheme = cg.c_2.a;
                hazeStyle = new w_2(((cg.b_2) composer.j(colorScheme)).r(),
                        new haze.HazeTint(a0_2.b(0.8F, ((cg.b_2) composer.j(colorScheme)).r())), 28);
                composer.p(false);
            } else {
                composer.X(1585787087);
                composer.p(false);
                hazeStyle = w_2.f;
            }

            // The screen effect is rebuilt whenever composer.h(state) is true, so a new state
            // object gets an effect bound to it. Its key za.m_2.a is constant, so the key by
            // itself never changes.
            boolean invalid = composer.h(state);
            Object rememberedEffect = composer.L();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new LogScreenEffect(state, null, 0);
                composer.g0(rememberedEffect);
            }
            t_2.e(composer, za.m_2.a, (nb.p_2) rememberedEffect);
            Integer currentPage = pagerState.l();
            // The page effect is rebuilt when composer.f reports either logState or pagerState. It
            // is keyed by pagerState.l(), so its key follows the current page.
            boolean pageInvalid = composer.f(logState) | composer.f(pagerState);
            Object rememberedPageEffect = composer.L();
            if (pageInvalid || rememberedPageEffect == empty) {
                rememberedPageEffect = new u0_2(pagerState, logState, null, 6);
                composer.g0(rememberedPageEffect);
            }
            t_2.e(composer, currentPage, (nb.p_2) rememberedPageEffect);
            WeakHashMap insetsHolders = u1_2.w;
            e0.b_2 statusBars = e0.q_2.g(composer).g;
            e0.b_2 navigationBars = e0.q_2.g(composer).b;
            // Status-bar and navigation-bar insets are merged into one e0.a_2, which is then
            // wrapped with argument 15 into the window insets passed to xf.t_2.s.
            e0.a_2 combinedInsets = new e0.a_2(statusBars, navigationBars);
            int insetSides = e0.d_2.n;
            r0_2 windowInsets = new r0_2(combinedInsets, 15);
            n1.d_2 topBar = n1.i_2.c(-1673141902,
                    new LogsDialogLambda(isBlurEnabled, hazeState, hazeStyle, context, scrollBehavior, onBack, state, logState),
                    composer);
            // The content lambda gets both log lists, pagerState, tabs, logState, coroutineScope,
            // the refresh flag, scrollBehavior and the haze settings.
            n1.d_2 content = n1.i_2.c(597427046, new OptionListContent(isBlurEnabled, hazeState, hazeStyle,
                    isRefreshing, pagerState, tabs, logState, coroutineScope, mlListState, scrollBehavior, listState),
                    composer);
            t1.n_2 contentModifier = t1.n_2.a;
            xf.t_2.s(contentModifier, topBar, null, null, 0, null, 0, null, bottomBarLambda, 0L,
                    windowInsets, content, composer, 100663350, 764);
            // The executing branch hands t1.n_2.a to the restart object, while the skipped branch
            // forwards the modifier it received.
            usedModifier = contentModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }

        s1_2 _onComposeErrorScope_ = composer.r();
        if (_onComposeErrorScope_ != null) {
            _onComposeErrorScope_.d = new t2_2(state, onBack, usedModifier, changed, 5);
        }
    }

    /**
     * Row with a switch whose checked value is a local remembered state that starts at false. Only
     * holder is checked for changes, and the body is skipped when holder reports unchanged and bit
     * 0 of changed is clear.
     */
    public static final void ToggleRow(LogMenuState holder, s_2 composer, int changed) {
        composer.Y(1879375497);
        int dirty = (composer.f(holder) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (rememberedValue == empty) {
                // This is created once from t_2.x(Boolean.FALSE) with no invalidation flag, so
                // passing a new holder does not reset it.
                rememberedValue = t_2.x(Boolean.FALSE);
                composer.g0(rememberedValue);
            }
            y0 checked = (y0) rememberedValue;
            q_2 modifier = j1_2.c(t1.n_2.a, 1.0F);
            Boolean var = Boolean.FALSE;
            Object onClick = composer.L();
            if (onClick == empty) {
                // The click handler wraps the same checked object that the SwitchLambda below
                // receives, so both work on one state. The handler is also created only once.
                onClick = new app.denylist.StateToggleAction(7, (app.ops.MutableState) checked);
                composer.g0(onClick);
            }
            // The row uses the full-width modifier from j1_2.c(..., 1.0F) and the click handler.
            // Its content is keyed -133843468 and holds holder and checked.
            xf.t_2.f(modifier, 0.0F, null, null, 2, var, (nb.a_2) onClick,
                    n1.i_2.c(-133843468, new app.compose.lambda.SwitchLambda(4, holder, checked), composer), composer, 102457350, 142);
        } else {
            composer.R();
        }

        s1_2 _onComposeErrorScope_ = composer.r();
        if (_onComposeErrorScope_ != null) {
            // The restart object carries holder, the original changed and tag 13. LogEntryDetails
            // uses the same z2_2 type with tag 12.
            _onComposeErrorScope_.d = new z2_2(holder, changed, 13);
        }
    }

    /**
     * Badge showing the priority letter in a colored box. The char is compared by value with what
     * composer.D() returns, rather than through composer.f or h as the other functions do.
     */
    public static final void LevelBadge(char priority, s_2 composer, int changed) {
        composer.Y(-1686298010);
        Object previous = composer.D();
        int priorityChanged;
        // The priority counts as unchanged only when the stored value is a Character equal to it.
        // Otherwise the new char is written with h0 and slot 0 gets 4. Example: 'E' followed by
        // 'E' gives 2 and, with bit 0 of changed clear, skips. 'E' followed by 'W' gives 4 and
        // runs the body.
        if (previous instanceof Character && priority == ((Character) previous).charValue()) {
            priorityChanged = 2;
        } else {
            composer.h0(priority);
            priorityChanged = 4;
        }
        int dirty = changed | priorityChanged;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Pair of background and text color for the log level
            za.f_2 logColors;
            // D, E, F, I, V and W each get their own background and text pair. Only W uses a0_2.b
            // as its text color; the rest use a0_2.d. Any other char, including lowercase letters,
            // falls to the default pair.
            switch (priority) {
                case 'D':
                    logColors = new za.f_2(new a0_2(h0_2.d(4280391411L)), new a0_2(a0_2.d));
                    break;
                case 'E':
                    logColors = new za.f_2(new a0_2(h0_2.d(4294198070L)), new a0_2(a0_2.d));
                    break;
                case 'F':
                    logColors = new za.f_2(new a0_2(h0_2.d(4288423856L)), new a0_2(a0_2.d));
                    break;
                case 'I':
                    logColors = new za.f_2(new a0_2(h0_2.d(4283215696L)), new a0_2(a0_2.d));
                    break;
                case 'V':
                    logColors = new za.f_2(new a0_2(h0_2.d(4288585374L)), new a0_2(a0_2.d));
                    break;
                case 'W':
                    logColors = new za.f_2(new a0_2(h0_2.d(4294951175L)), new a0_2(a0_2.b));
                    break;
                default:
                    logColors = new za.f_2(new a0_2(h0_2.d(4285887861L)), new a0_2(a0_2.d));
                    break;
            }

            // Fields o and p of the pair hold the background and text colors. Both are unwrapped
            // to raw longs for the modifier and the text call.
            long bgColor = ((a0_2) logColors.o).a;
            long textColor = ((a0_2) logColors.p).a;
            l0.e_2 shape = l0.f_2.a(4.0F);
            q_2 modifier = e0.d_2.p(y.n_2.f(x1.f_2.b(t1.n_2.a, shape), bgColor, h0_2.b), 5.0F, 1.0F);
            n0_2 measurePolicy = e0.m_2.d(t1.c_2.s, false);
            // Emit the box node and apply its measure policy, locals, key hash and modifier
            int compositeKeyHash = Long.hashCode(composer.T);
            n1.h_2 localMap = composer.l();
            q_2 materialized = t1.a_2.c(composer, modifier);
            x_2 factory = s2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }

            t_2.D(composer, measurePolicy, s2.f_2.e);
            t_2.D(composer, localMap, s2.f_2.d);
            t_2.v(composer, compositeKeyHash, s2.f_2.f);
            t_2.z(composer, s2.f_2.g);
            t_2.D(composer, materialized, s2.f_2.c);
            // The text is the single priority letter at size h3.g_2.u(10), drawn in textColor.
            xf.t_2.B(String.valueOf(priority), null, textColor, h3.g_2.u(10), h3.l_2.s, h3.s_2.b, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 1597440, 0, 261930);
            composer.p(true);
        } else {
            composer.R();
        }

        s1_2 _onComposeErrorScope_ = composer.r();
        if (_onComposeErrorScope_ != null) {
            // SeparatorLambda receives only priority and the original changed.
            _onComposeErrorScope_.d = new SeparatorLambda(priority, changed);
        }
    }

    /**
     * Message box that LogList and MagiskLogList show when their list is empty. Only message is
     * checked for changes.
     */
    public static final void EmptyMessage(String message, s_2 composer, int changed) {
        composer.Y(-63706724);
        // Both callers pass changed = 0, so slot 0's bits come only from the comparison on
        // message.
        int dirty = changed | (composer.f(message) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            q_2 modifier = e0.d_2.q(j1_2.c, 12.0F, 0.0F, 2);
            n0_2 measurePolicy = e0.m_2.d(t1.c_2.s, false);
            // Emit the box node and apply its measure policy, locals, key hash and modifier
            int compositeKeyHash = Long.hashCode(composer.T);
            n1.h_2 localMap = composer.l();
            q_2 materialized = t1.a_2.c(composer, modifier);
            x_2 factory = s2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }

            t_2.D(composer, measurePolicy, s2.f_2.e);
            t_2.D(composer, localMap, s2.f_2.d);
            t_2.v(composer, compositeKeyHash, s2.f_2.f);
            t_2.z(composer, s2.f_2.g);
            t_2.D(composer, materialized, s2.f_2.c);
            m0_2 textStyle = ((cg.k) composer.j(cg.l_2.a)).b();
            // dirty & 0xe forwards slot 0's bits to the text call. The color comes from scheme
            // color n() and the style from b() of the cg.l_2.a value.
            xf.t_2.B(message, null, ((cg.b_2) composer.j(cg.c_2.a)).n(), 0L, null, null, 0L, null, new o3.j_2(3),
                    0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 130042);
            composer.p(true);
        } else {
            composer.R();
        }

        s1_2 _onComposeErrorScope_ = composer.r();
        if (_onComposeErrorScope_ != null) {
            // ca.m0_2 takes changed, tag 2 and message, in that order.
            _onComposeErrorScope_.d = new ca.m0_2(changed, 2, message);
        }
    }

    /**
     * Shows logs as a list with 8.0F spacing, or EmptyMessage with R.string.log_data_none when
     * logs is empty.
     */
    public static final void LogList(List logs, z_2 scrollBehavior, boolean isHazeActive, haze.HazeState hazeState,
            float topPadding, float bottomPadding, float startPadding, float endPadding, s_2 composer, int changed) {
        composer.Y(-1466671872);
        // Slots 0–2 and 4–7 are compared here. hazeState's slot is not, so its bits come only from
        // the caller's changed.
        int dirty = changed | (composer.h(logs) ? 4 : 2) | (composer.f(scrollBehavior) ? 32 : 16)
                | (composer.g(isHazeActive) ? 256 : 128) | (composer.c(topPadding) ? 16384 : 8192)
                | (composer.c(bottomPadding) ? 131072 : 65536) | (composer.c(startPadding) ? 1048576 : 524288)
                | (composer.c(endPadding) ? 8388608 : 4194304);
        s1_2 _onComposeErrorScope_;
        // The mask 0x492493 keeps bit 0 and the "unchanged" bit of slots 0 to 7, and 4793490 is
        // that mask without bit 0. Example: with changed = 0 and every comparison false, dirty =
        // 4792466. That lacks slot 3's bit 1024, so the body runs. It can be skipped only when the
        // caller sets 1024 in changed.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Context context = (Context) composer.j(l0_2.b);
            // On the empty path, the restart object with tag 0 is registered here before
            // returning, because the return bypasses the registration at the end.
            if (logs.isEmpty()) {
                composer.X(-919028024);
                EmptyMessage(context.getString(R.string.log_data_none), composer, 0);
                composer.p(false);
                _onComposeErrorScope_ = composer.r();
                if (_onComposeErrorScope_ != null) {
                    _onComposeErrorScope_.d = new IconDrawLambda(logs, scrollBehavior, isHazeActive, hazeState,
                            topPadding, bottomPadding, startPadding, endPadding, changed, 0);
                }
                return;
            }
            composer.X(-918941534);
            composer.p(false);
            // The modifier nests m2.f_2.a with scrollBehavior.e and then e0.d_2.s with
            // startPadding and endPadding, zeros between them. A HazeSourceElement over hazeState
            // is added only when isHazeActive is true; otherwise the plain t1.n_2.a is chained.
            q_2 modifier = e0.d_2.s(m2.f_2.a(j1_2.c, scrollBehavior.e, null), startPadding, 0.0F, endPadding, 0.0F, 10)
                    .d(isHazeActive ? new haze.HazeSourceElement(hazeState) : t1.n_2.a);
            // topPadding and bottomPadding go into the content padding from e0.d_2.b, not into the
            // modifier.
            a1 contentPadding = e0.d_2.b(0.0F, topPadding, 0.0F, bottomPadding, 5);
            e0.g_2 arrangement = new e0.g_2(8.0F, true, new y_2(24, (byte) 0));
            // The item builder is recreated only when composer.h(logs) is true, so a new list gets
            // a builder bound to it. ListItemsContent gets tag 1 here and 2 in MagiskLogList.
            boolean invalid = composer.h(logs);
            Object rememberedValue = composer.L();
            if (invalid || rememberedValue == f1.n_2.a) {
                rememberedValue = new app.denylist.ListItemsContent(1, logs);
                composer.g0(rememberedValue);
            }
            // The list-state argument is null here, unlike MagiskLogList. The remembered builder
            // is passed as the content argument.
            a.a_2.e(modifier, null, contentPadding, arrangement, null, null, false, null, (nb.l_2) rememberedValue,
                    composer, 24576, 490);
        } else {
            composer.R();
        }

        _onComposeErrorScope_ = composer.r();
        if (_onComposeErrorScope_ == null) {
            return;
        }
        // Tag 1 separates this path's restart object from the empty path's tag 0.
        _onComposeErrorScope_.d = new IconDrawLambda(logs, scrollBehavior, isHazeActive, hazeState, topPadding,
                bottomPadding, startPadding, endPadding, changed, 1);
    }

    /**
     * Same flow and skip rule as LogList, but with R.string.log_data_magisk_none, 4.0F spacing and
     * an explicit list state.
     */
    public static final void MagiskLogList(List logs, z_2 scrollBehavior, boolean isHazeActive, haze.HazeState hazeState,
            float topPadding, float bottomPadding, float startPadding, float endPadding, s_2 composer, int changed) {
        composer.Y(1344220652);
        int dirty = changed | (composer.h(logs) ? 4 : 2) | (composer.f(scrollBehavior) ? 32 : 16)
                | (composer.g(isHazeActive) ? 256 : 128) | (composer.c(topPadding) ? 16384 : 8192)
                | (composer.c(bottomPadding) ? 131072 : 65536) | (composer.c(startPadding) ? 1048576 : 524288)
                | (composer.c(endPadding) ? 8388608 : 4194304);
        s1_2 _onComposeErrorScope_;
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Context context = (Context) composer.j(l0_2.b);
            if (logs.isEmpty()) {
                composer.X(-597200555);
                EmptyMessage(context.getString(R.string.log_data_magisk_none), composer, 0);
                composer.p(false);
                _onComposeErrorScope_ = composer.r();
                if (_onComposeErrorScope_ != null) {
                    _onComposeErrorScope_.d = new IconDrawLambda(logs, scrollBehavior, isHazeActive, hazeState,
                            topPadding, bottomPadding, startPadding, endPadding, changed, 2);
                }
                return;
            }
            composer.X(-597107338);
            composer.p(false);
            // g0.y_2.a(composer) is reached only after the empty check, so it is not called on
            // passes where logs is empty.
            g0.w_2 listState = g0.y_2.a(composer);
            q_2 modifier = e0.d_2.s(m2.f_2.a(j1_2.c, scrollBehavior.e, null), startPadding, 0.0F, endPadding, 0.0F, 10)
                    .d(isHazeActive ? new haze.HazeSourceElement(hazeState) : t1.n_2.a);
            a1 contentPadding = e0.d_2.b(0.0F, topPadding, 0.0F, bottomPadding, 5);
            e0.g_2 arrangement = new e0.g_2(4.0F, true, new y_2(24, (byte) 0));
            boolean invalid = composer.h(logs);
            Object rememberedValue = composer.L();
            if (invalid || rememberedValue == f1.n_2.a) {
                rememberedValue = new app.denylist.ListItemsContent(2, logs);
                composer.g0(rememberedValue);
            }
            a.a_2.e(modifier, listState, contentPadding, arrangement, null, null, false, null,
                    (nb.l_2) rememberedValue, composer, 24576, 488);
        } else {
            composer.R();
        }

        _onComposeErrorScope_ = composer.r();
        if (_onComposeErrorScope_ == null) {
            return;
        }
        // Tags 2 and 3 mark MagiskLogList's empty and non-empty paths, following LogList's 0 and
        // 1.
        _onComposeErrorScope_.d = new IconDrawLambda(logs, scrollBehavior, isHazeActive, hazeState, topPadding,
                bottomPadding, startPadding, endPadding, changed, 3);
    }

    /**
     * Detail row for one log entry, made of an approved or rejected verdict, an id line, and a
     * metadata block built from any non-empty context, group and command.
     */
    public static final void LogEntryDetails(LogEntry entry, s_2 composer, int changed) {
        composer.Y(956919707);
        int dirty = (composer.h(entry) ? 4 : 2) | changed;
        // approved is declared outside the branch and stays false on skipped passes. The body sets
        // it true for action 2 and above, so lower actions read Rejected.
        boolean approved = false;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            int action = entry.action;
            // command, groups and seContext must be non-null, because each length() call below
            // would throw NullPointerException otherwise.
            String command = entry.command;
            String groups = entry.groups;
            String context = entry.seContext;
            if (action >= 2) {
                approved = true;
            }
            String verdict = approved ? "Approved" : "Rejected";
            StringBuilder infoBuilder = new StringBuilder();
            infoBuilder.append("UID: " + entry.uid + "  PID: " + entry.pid);
            int targetPid = entry.targetPid;
            // When targetPid is -1 nothing more is appended. A value of 0 prints magiskd, and any
            // other value prints its number. Example: uid 10123, pid 456 and targetPid 0 give
            // "UID: 10123  PID: 456  → magiskd".
            if (targetPid != -1) {
                infoBuilder.append("  \u2192 " + (targetPid == 0 ? "magiskd" : String.valueOf(targetPid)));
            }
            String infoStr = infoBuilder.toString();

            StringBuilder metaBuilder = new StringBuilder();
            if (context.length() > 0) {
                metaBuilder.append("SELinux context: ".concat(context));
            }

            if (groups.length() > 0) {
                // A newline is added only after a part that is already present, so there is never
                // a leading or trailing newline. Example: empty context, groups "3003" and command
                // "id" give "Supplementary group: 3003\nid". If all three are empty the result is
                // "".
                if (metaBuilder.length() > 0) {
                    metaBuilder.append("\n");
                }

                metaBuilder.append("Supplementary group: ".concat(groups));
            }

            if (command.length() > 0) {
                if (metaBuilder.length() > 0) {
                    metaBuilder.append("\n");
                }

                metaBuilder.append(command);
            }

            String metaInfo = metaBuilder.toString();
            q_2 modifier = j1_2.c(t1.n_2.a, 1.0F);
            Boolean var10004 = Boolean.FALSE;
            Object onClick = composer.L();
            // The click handler j0_2(7) is created once and never rebuilt, since it does not
            // depend on entry.
            if (onClick == f1.n_2.a) {
                onClick = new j0_2(7);
                composer.g0(onClick);
            }
            // Same row call shape as ToggleRow. TextBlockLambda gets the strings prepared above
            // and the verdict, so they are computed once per executing pass.
            xf.t_2.f(modifier, 0.0F, null, null, 2, var10004, (nb.a_2) onClick,
                    n1.i_2.c(406586960, new TextBlockLambda(metaInfo, entry, infoStr, approved, verdict),
                            composer),
                    composer, 102457350, 142);
        } else {
            composer.R();
        }

        s1_2 _onComposeErrorScope_ = composer.r();
        if (_onComposeErrorScope_ != null) {
            // The restart object carries entry, the original changed and tag 12.
            _onComposeErrorScope_.d = new z2_2(entry, changed, 12);
        }
    }
}
