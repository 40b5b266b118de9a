package app.policy;

import app.task.v1_2;
import app.task.z1_2;

import a2.a0_2;

import haze.w_2;

import android.content.Context;

import app.home.MessageLambda;

import d3.m0_2;

import app.feedback.OverscrollModifiers;
import app.feedback.ScrollEffects;

import e0.a1;
import e0.j1_2;

import app.denylist.ContentSlot;
import app.denylist.CoroutineTask2;
import app.denylist.ModuleEffectRunner;

import app.ops.e1_2;
import app.ops.s1_2;
import app.ops.x2_2;
import app.ops.y0;

import io.github.welsalio.weave.R;

import java.util.List;

import lambdas.ScreenContent;
import lambdas.ValueSupplier;

import app.menu.LogsDialogLambda;

import q2.n0_2;

import s2.x_2;

import s4.x0_2;

import app.input.i1_2;
import app.input.l0_2;

import app.ui2.SliderComponents;
import xf.y_2;
import xf.z_2;

/**
 * Each function here merges argument-change flags into $dirty, then either skips or builds, then
 * stores a restart lambda that is given the caller's original $dirty.
 */
public abstract class PolicyScreens {
    public static final n1.d_2 bodyLambda;
    public static final n1.d_2 headerLambda;

    static {
        headerLambda = new n1.d_2(-749081348, false, new ScreenContent(10));
        bodyLambda = new n1.d_2(1623067136, false, new ScreenContent(11));
    }

    /**
     * Each argument takes a 3-bit group starting at bit 1. Flag 4 means isVisible changed; flag 2
     * means it did not.
     */
    public static final void EmptyList(t1.q_2 isVisible, f1.s_2 $changed, int $dirty) {
        $changed.Y(-537131230);
        int $dirty2 = $dirty | (($changed.f(isVisible)) ? 4 : 2);
        // The second argument is false only when bit 0 is clear and flag 2 is set. So $dirty2 = 2
        // skips, while 4 or 3 builds.
        if (!$changed.O($dirty2 & 1, ($dirty2 & 3) != 2)) {
            $changed.R();
        } else {
            Context context = (Context) $changed.j(l0_2.b);
            t1.q_2 fillModifier = isVisible.d(j1_2.c);
            n0_2 measurePolicy = e0.m_2.d(t1.c_2.s, false);
            int compositeKeyHash = Long.hashCode($changed.T);
            n1.h_2 localMap = $changed.l();
            t1.q_2 materialized = t1.a_2.c($changed, fillModifier);
            s2.g_2.l.getClass();
            x_2 nodeFactory = s2.f_2.b;
            $changed.a0();
            if ($changed.S) {
                $changed.k(nodeFactory);
            } else {
                $changed.j0();
            }
            f1.t_2.D($changed, measurePolicy, s2.f_2.e);
            f1.t_2.D($changed, localMap, s2.f_2.d);
            f1.t_2.v($changed, compositeKeyHash, s2.f_2.f);
            f1.t_2.z($changed, s2.f_2.g);
            f1.t_2.D($changed, materialized, s2.f_2.c);
            String text = context.getString(R.string.superuser_policy_none);
            m0_2 textStyle = ((cg.k) $changed.j(cg.l_2.a)).d();
            xf.t_2.B(text, null, 0L, 0L, h3.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $changed, 1572864, 0, 131006);
            $changed.p(true);
        }
        s1_2 restartScope = $changed.r();
        if (restartScope != null) {
            // This stores the caller's $dirty, not $dirty2, so a restart begins from the same
            // caller flags.
            restartScope.d = new ContentSlot(isVisible, $dirty, 4);
        }
    }

    /**
     * Builds the same outer node as PolicyNonePlaceholder, with a column of text, a spacer and a
     * progress element nested inside it.
     */
    public static final void LoadingIndicator(t1.q_2 isGranted, f1.s_2 $changed, int $dirty) {
        $changed.Y(-715972335);
        int $dirty2 = $dirty | (($changed.f(isGranted)) ? 4 : 2);
        if (!$changed.O($dirty2 & 1, ($dirty2 & 3) != 2)) {
            $changed.R();
        } else {
            Context context = (Context) $changed.j(l0_2.b);
            t1.q_2 fillModifier = isGranted.d(j1_2.c);
            n0_2 measurePolicy = e0.m_2.d(t1.c_2.s, false);
            int compositeKeyHash = Long.hashCode($changed.T);
            n1.h_2 localMap = $changed.l();
            t1.q_2 materialized = t1.a_2.c($changed, fillModifier);
            s2.g_2.l.getClass();
            x_2 nodeFactory = s2.f_2.b;
            $changed.a0();
            if ($changed.S) {
                $changed.k(nodeFactory);
            } else {
                $changed.j0();
            }
            s2.e_2 setMeasurePolicy = s2.f_2.e;
            f1.t_2.D($changed, measurePolicy, setMeasurePolicy);
            s2.e_2 setLocalMap = s2.f_2.d;
            f1.t_2.D($changed, localMap, setLocalMap);
            s2.e_2 setCompositeKeyHash = s2.f_2.f;
            f1.t_2.v($changed, compositeKeyHash, setCompositeKeyHash);
            s2.d_2 applyCompositeKeyHash = s2.f_2.g;
            f1.t_2.z($changed, applyCompositeKeyHash);
            s2.e_2 setModifier = s2.f_2.c;
            f1.t_2.D($changed, materialized, setModifier);
            t1.f_2 horizontalAlignment = t1.c_2.B;
            e0.u_2 columnPolicy = e0.s_2.a(e0.d_2.e, horizontalAlignment, $changed, 48);
            int columnKeyHash = Long.hashCode($changed.T);
            n1.h_2 columnLocalMap = $changed.l();
            t1.n_2 modifierCompanion = t1.n_2.a;
            t1.q_2 columnModifier = t1.a_2.c($changed, modifierCompanion);
            $changed.a0();
            if ($changed.S) {
                $changed.k(nodeFactory);
            } else {
                $changed.j0();
            }
            f1.t_2.D($changed, columnPolicy, setMeasurePolicy);
            f1.t_2.D($changed, columnLocalMap, setLocalMap);
            t9.b_2.h(columnKeyHash, $changed, setCompositeKeyHash, $changed, applyCompositeKeyHash);
            f1.t_2.D($changed, columnModifier, setModifier);
            String text = context.getString(R.string.loading);
            m0_2 textStyle = ((cg.k) $changed.j(cg.l_2.a)).d();
            xf.t_2.B(text, null, 0L, 0L, h3.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $changed, 1572864, 0, 131006);
            // 8-unit gap between the loading text and the element below it.
            e0.d_2.c($changed, j1_2.d(modifierCompanion, 8.0f));
            c1.m_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, $changed, 0, 63);
            // There is one p(true) for each a0() above. The column node opens inside the outer
            // node, so the two calls must stay paired.
            $changed.p(true);
            $changed.p(true);
        }
        s1_2 restartScope = $changed.r();
        if (restartScope != null) {
            restartScope.d = new ContentSlot(isGranted, $dirty, 3);
        }
    }

    public static final void PolicyCard(PolicyCardState state, boolean isSelected, nb.a_2 onClick, nb.a_2 onLongClick, nb.a_2 onToggleNotify, nb.a_2 onToggleLog, nb.l_2 onSliderValueChange, t1.q_2 isMenuOpen, f1.s_2 $changed, int $dirty) {
        $changed.Y(-1986323039);
        int $dirty2 = $dirty | (($changed.h(state)) ? 4 : 2) | (($changed.g(isSelected)) ? 32 : 16) | (($changed.h(onClick)) ? 256 : 128) | (($changed.h(onLongClick)) ? 2048 : 1024) | (($changed.h(onToggleNotify)) ? 16384 : 8192) | (($changed.h(onToggleLog)) ? 131072 : 65536) | (($changed.h(onSliderValueChange)) ? 1048576 : 524288) | (($changed.f(isMenuOpen)) ? 8388608 : 4194304);
        // 4793491 = 1 + 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304: bit 0 plus the
        // "unchanged" flag of all eight groups. 4793490 is the same value without bit 0.
        if (!$changed.O($dirty2 & 1, ($dirty2 & 4793491) != 4793490)) {
            $changed.R();
        } else {
            Context context = (Context) $changed.j(l0_2.b);
            boolean isEnabled = state.isEnabled;
            int policyLevel = state.policy;
            // Disabled cards are drawn at half opacity.
            float alpha = isEnabled ? 1.0f : 0.5f;
            // Policies 2 and up are elevated.
            boolean shouldElevate = policyLevel >= 2;
            boolean keyChanged = $changed.f(state.key);
            Object cachedElevation = $changed.L();
            f1.g_2 empty = f1.n_2.a;
            // The value is cached per state.key. When the policy changes under the same key, this
            // object is reused and handed to the effect below, which is keyed on policyLevel.
            if (keyChanged || cachedElevation == empty) {
                // Policy 2 maps to 3.0, policy 3 to 2.0, and policy 1 or any other value to 1.0.
                cachedElevation = new e1_2(policyLevel != 1 ? (policyLevel == 2) ? 3.0f : (policyLevel == 3) ? 2.0f : 1.0f : 1.0f);
                $changed.g0(cachedElevation);
            }
            e1_2 elevation = (e1_2) cachedElevation;
            Integer policyKey = policyLevel;
            boolean effectChanged = $changed.f(elevation) | $changed.h(state);
            Object cachedEffect = $changed.L();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ModuleEffectRunner(state, elevation, null, 10);
                $changed.g0(cachedEffect);
            }
            f1.t_2.e($changed, policyKey, (nb.p_2) cachedEffect);
            t1.q_2 cardModifier = x1.f_2.a(j1_2.c(isMenuOpen, 1.0f), alpha);
            // onClick's flags sit in bits 7-9 (0x380). Shifting by 12 moves them to bits 19-21
            // (0x380000), the group for the callee's seventh argument. For example, 256 << 12 =
            // 1048576.
            xf.t_2.f(cardModifier, 12.0f, null, null, 2, null, onClick, n1.i_2.c(-1003939114, new PolicyItemContent(isSelected, state, elevation, onSliderValueChange, context, shouldElevate, onToggleNotify, onToggleLog, onLongClick), $changed), $changed, ($dirty2 << 12) & 0x380000 | 0x6006030, 172);
        }
        s1_2 restartScope = $changed.r();
        if (restartScope != null) {
            restartScope.d = new LogsDialogLambda(state, isSelected, onClick, onLongClick, onToggleNotify, onToggleLog, onSliderValueChange, isMenuOpen, $dirty);
        }
    }

    public static final void AppList(List appItems, AppListViewModel viewModel, boolean isHazeEnabled, haze.HazeState hazeState, float padding, float viewSize, List contentPadding, nb.l_2 expandedItems, nb.l_2 onToggleUsePrivateFilter, y_2 allApps, f1.s_2 $changed, int $dirty) {
        $changed.Y(-628797050);
        // hazeState is not compared here. Its group bit 1024 is still in the mask below, so only
        // the caller's $dirty can set it.
        int $dirty2 = $dirty | (($changed.h(appItems)) ? 4 : 2) | (($changed.h(viewModel)) ? 32 : 16) | (($changed.g(isHazeEnabled)) ? 256 : 128) | (($changed.c(padding)) ? 16384 : 8192) | (($changed.c(viewSize)) ? 131072 : 65536) | (($changed.h(contentPadding)) ? 1048576 : 524288) | (($changed.h(expandedItems)) ? 8388608 : 4194304) | (($changed.h(onToggleUsePrivateFilter)) ? 67108864 : 33554432) | (($changed.h(allApps)) ? 536870912 : 268435456);
        // 306783379 is bit 0 plus the "unchanged" flag of ten groups. 306783378 is the same value
        // without bit 0.
        if (!$changed.O($dirty2 & 1, ($dirty2 & 306783379) != 306783378)) {
            $changed.R();
        } else {
            // The haze modifier is added only when haze is enabled; otherwise the empty modifier
            // companion is used.
            t1.q_2 listModifier = m2.f_2.a(e0.d_2.q(ScrollEffects.scrollEndHaptics(OverscrollModifiers.overscroll(j1_2.c)), 16.0f, 0.0f, 2).d(isHazeEnabled ? new haze.HazeSourceElement(hazeState) : t1.n_2.a), allApps, null);
            a1 arrangement = e0.d_2.b(0.0f, viewSize, 0.0f, padding, 5);
            e0.g_2 spacing = new e0.g_2(8.0f, true, new d3.y_2(24, (byte) 0));
            // expandedItems and onToggleUsePrivateFilter are read from $dirty2. A group equal to
            // 8388608 or 67108864 means that argument changed.
            boolean itemsChanged = $changed.h(appItems) | $changed.h(contentPadding) | ($dirty2 & 0x1c00000) == 8388608 | ($dirty2 & 0xe000000) == 67108864 | $changed.h(viewModel);
            Object listContent = $changed.L();
            if (itemsChanged || listContent == f1.n_2.a) {
                listContent = new z1_2(appItems, contentPadding, expandedItems, onToggleUsePrivateFilter, viewModel, 2);
                $changed.g0(listContent);
            }
            a.a_2.e(listModifier, null, arrangement, spacing, null, null, false, null, (nb.l_2) listContent, $changed, 100687872, 234);
        }
        s1_2 restartScope = $changed.r();
        if (restartScope != null) {
            restartScope.d = new PolicyListContent(appItems, viewModel, isHazeEnabled, hazeState, padding, viewSize, contentPadding, expandedItems, onToggleUsePrivateFilter, allApps, $dirty);
        }
    }

    public static final void PolicyScreen(AppListViewModel viewModel, float contentPadding, t1.q_2 modifier, f1.s_2 $changed, int $dirty) {
        t1.q_2 restartModifier;
        $changed.Y(901220074);
        // The modifier is always treated as defaulted.
        int $dirty2 = $dirty | (($changed.h(viewModel)) ? 4 : 2) | (($changed.c(contentPadding)) ? 32 : 16) | 0x180;
        // 147 = 1 + 2 + 16 + 128. The third group is always set to "unchanged" by 0x180.
        if (!$changed.O($dirty2 & 1, ($dirty2 & 147) != 146)) {
            $changed.R();
            // On skip, the incoming modifier goes to the restart lambda. After a build, the
            // default companion goes instead.
            restartModifier = modifier;
        } else {
            Context context = (Context) $changed.j(l0_2.b);
            p3.m_2 packageManager = (p3.m_2) $changed.j(i1_2.n);
            y0 uiState = f1.t_2.m(viewModel.uiState, $changed);
            Object[] refreshingKeys = new Object[0];
            Object cachedRefreshing = $changed.L();
            f1.g_2 empty = f1.n_2.a;
            // There is no key, so the supplier is created once and reused for the life of this
            // slot.
            if (cachedRefreshing == empty) {
                cachedRefreshing = new ValueSupplier(23);
                $changed.g0(cachedRefreshing);
            }
            y0 isRefreshing = (y0) q1.k.d(refreshingKeys, (nb.a_2) cachedRefreshing, $changed, 48);
            String searchLabel = x0_2.U(R.string.search_apps_label, $changed);
            boolean labelChanged = $changed.f(searchLabel);
            Object cachedSearch = $changed.L();
            if (labelChanged || cachedSearch == empty) {
                cachedSearch = f1.t_2.x(new app.chart.SearchState(searchLabel));
                $changed.g0(cachedSearch);
            }
            y0 searchSummaryText = (y0) cachedSearch;
            Object[] paddingKeys = new Object[0];
            Object cachedPadding = $changed.L();
            if (cachedPadding == empty) {
                cachedPadding = new ValueSupplier(24);
                $changed.g0(cachedPadding);
            }
            y0 listContentPadding = (y0) q1.k.d(paddingKeys, (nb.a_2) cachedPadding, $changed, 48);
            Object cachedAuth = $changed.L();
            if (cachedAuth == empty) {
                cachedAuth = f1.t_2.x(Boolean.FALSE);
                $changed.g0(cachedAuth);
            }
            y0 authManagerAvailable = (y0) cachedAuth;
            app.ui2.PagerState allApps = SliderComponents.rememberPullRefreshState($changed);
            z_2 fastScrollerState = xf.t_2.r($changed);
            boolean isHazeEnabled = (Boolean) $changed.j(la.a_2.a_3);
            Object cachedHaze = $changed.L();
            if (cachedHaze == empty) {
                cachedHaze = new haze.HazeState();
                $changed.g0(cachedHaze);
            }
            haze.HazeState localHazeState = (haze.HazeState) cachedHaze;
            w_2 hazeStyle;
            if (isHazeEnabled) {
                $changed.X(407568175);
                x2_2 colorsLocal;
                hazeStyle = new w_2(((cg.b_2) $changed.j(colorsLocal = cg.c_2.a)).r(), new haze.HazeTint(a0_2.b(0.8f, ((cg.b_2) $changed.j(colorsLocal)).r())), 28);
                $changed.p(false);
            } else {
                $changed.X(407737683);
                $changed.p(false);
                hazeStyle = w_2.f;
            }
            // Search bar status: 3 while loading, 2 when the list is empty, 4 otherwise. 15 is
            // passed as the last argument.
            app.chart.SearchState searchBarState = app.chart.SearchState.copy((app.chart.SearchState) searchSummaryText.getValue(), null, 0, 0.0f, ((SuperuserUiState) uiState.getValue()).loading ? 3 : ((SuperuserUiState) uiState.getValue()).items.isEmpty() ? 2 : 4, 15);
            app.dialog.AppDialogState showRevokeDialog = ((SuperuserUiState) uiState.getValue()).dialog;
            Object[] revokeKeys = new Object[0];
            Object cachedRevoke = $changed.L();
            if (cachedRevoke == empty) {
                cachedRevoke = new ValueSupplier(25);
                $changed.g0(cachedRevoke);
            }
            y0 pendingRevoke = (y0) q1.k.d(revokeKeys, (nb.a_2) cachedRevoke, $changed, 48);
            k5.s_2 scope = (k5.s_2) $changed.j(l5.f_2.a);
            boolean scopeChanged = $changed.h(viewModel) | $changed.h(scope) | $changed.f(isRefreshing);
            Object refreshEffect = $changed.L();
            if (scopeChanged || refreshEffect == empty) {
                refreshEffect = new CoroutineTask2(scope, viewModel, isRefreshing, null, 9);
                $changed.g0(refreshEffect);
            }
            // Keyed on scope, so this effect restarts only when the scope object changes.
            f1.t_2.e($changed, scope, (nb.p_2) refreshEffect);
            String query = ((app.chart.SearchState) searchSummaryText.getValue()).query;
            boolean queryChanged = $changed.f(uiState) | $changed.f(searchSummaryText) | $changed.h(viewModel);
            Object queryEffect = $changed.L();
            if (queryChanged || queryEffect == empty) {
                queryEffect = new CoroutineTask2(viewModel, uiState, searchSummaryText, null);
                $changed.g0(queryEffect);
            }
            // Keyed on the query text, so each new search string restarts this effect.
            f1.t_2.e($changed, query, (nb.p_2) queryEffect);
            boolean viewModelChanged = $changed.h(viewModel);
            Object backAction = $changed.L();
            if (viewModelChanged || backAction == empty) {
                backAction = new v1_2(24, viewModel);
                $changed.g0(backAction);
            }
            nb.a_2 onBack = (nb.a_2) backAction;
            boolean revokeChanged = $changed.f(pendingRevoke) | $changed.h(viewModel);
            Object revokeAction = $changed.L();
            if (revokeChanged || revokeAction == empty) {
                revokeAction = new PolicyRevokeAction(pendingRevoke, viewModel);
                $changed.g0(revokeAction);
            }
            s4.l_2.g(showRevokeDialog, context, onBack, (nb.a_2) revokeAction, $changed, 0);
            a.a_2.i(null, null, n1.i_2.c(510936826, new PolicyScreenContent(searchBarState, isHazeEnabled, localHazeState, hazeStyle, context, fastScrollerState, authManagerAvailable, viewModel, uiState, searchSummaryText, contentPadding, listContentPadding, pendingRevoke, packageManager, allApps), $changed), $changed, 384);
            restartModifier = t1.n_2.a;
        }
        s1_2 restartScope = $changed.r();
        if (restartScope != null) {
            restartScope.d = new PolicyHeaderContent(viewModel, contentPadding, restartModifier, $dirty);
        }
    }

    /**
     * In $default, bit 4 marks isGranted as omitted and bit 8 marks isSelected as omitted.
     */
    public static final void PolicyToggleRow(g2.f_2 icon, String title, boolean isGranted, boolean isSelected, nb.a_2 onClick, t1.q_2 summary, f1.s_2 $changed, int $dirty, int $default) {
        $changed.Y(-1152244383);
        int $dirty2 = $dirty | (($changed.f(icon)) ? 4 : 2) | (($changed.f(title)) ? 32 : 16);
        // An omitted argument gets both flags, 256 + 128 = 384, in place of a comparison.
        if (($default & 4) != 0) {
            $dirty2 |= 384;
        } else {
            $dirty2 |= (($changed.g(isGranted)) ? 256 : 128);
        }
        // isSelected is compared only when the caller sent no flags for it in $dirty. isGranted is
        // always compared unless it was omitted.
        if (($default & 8) != 0) {
            $dirty2 |= 3072;
        } else if (($dirty & 3072) == 0) {
            $dirty2 |= (($changed.g(isSelected)) ? 2048 : 1024);
        }
        int $dirty3 = $dirty2 | (($changed.h(onClick)) ? 16384 : 8192) | (($changed.f(summary)) ? 131072 : 65536);
        // 74899 = 1 + 2 + 16 + 128 + 1024 + 8192 + 65536.
        if (!$changed.O($dirty3 & 1, (74899 & $dirty3) != 74898)) {
            $changed.R();
        } else {
            // Defaults are applied only when building, so the restart lambda still receives the
            // caller's raw values and $default.
            if (($default & 4) != 0) {
                isGranted = false;
            }
            if (($default & 8) != 0) {
                isSelected = false;
            }
            long textColor;
            // Selected wins over granted; the third color is used only when neither applies.
            if (isSelected) {
                $changed.X(794718726);
                textColor = ((cg.b_2) $changed.j(cg.c_2.a)).e();
                $changed.p(false);
            } else if (isGranted) {
                $changed.X(794720360);
                textColor = ((cg.b_2) $changed.j(cg.c_2.a)).o();
                $changed.p(false);
            } else {
                $changed.X(794721875);
                textColor = ((cg.b_2) $changed.j(cg.c_2.a)).k();
                $changed.p(false);
            }
            a1 defaultPadding = xf.d_2.a;
            xf.c_2 colors = xf.d_2.a(6, 2, a0_2.g, $changed);
            a1 rowPadding = new a1(8.0f, 8.0f, 8.0f, 8.0f);
            n1.d_2 rowContent = n1.i_2.c(1754839603, new MessageLambda(icon, textColor, title, 1), $changed);
            // Moves the onClick and summary groups (bits 13-18) into the first two callee groups.
            // For example, 16384 >> 12 = 4 and 131072 >> 12 = 32.
            int shifted = $dirty3 >> 12;
            xf.t_2.d(onClick, summary, false, colors, rowPadding, rowContent, $changed, (shifted & 14) | 12582912 | (shifted & 112), 828);
        }
        s1_2 restartScope = $changed.r();
        if (restartScope != null) {
            restartScope.d = new OverscrollContinuation(icon, title, isGranted, isSelected, onClick, summary, $dirty, $default);
        }
    }

    public static final void PolicyDivider(t1.q_2 icon, f1.s_2 $changed, int $dirty) {
        $changed.Y(254727367);
        // The modifier is always treated as defaulted.
        int $dirty2 = $dirty | 6;
        if (!$changed.O($dirty2 & 1, ($dirty2 & 3) != 2)) {
            $changed.R();
        } else {
            t1.n_2 modifierCompanion = t1.n_2.a;
            a.a_2.k(e0.d_2.q(j1_2.d(modifierCompanion, 24.0f), 4.0f, 0.0f, 2), 0.0f, ((a0_2) ((app.theme.ColorScheme) $changed.j(cg.c_2.a)).outlineVariant.getValue()).a, $changed, 0);
            // The restart lambda gets the default companion, not the modifier that was passed in.
            icon = modifierCompanion;
        }
        s1_2 restartScope = $changed.r();
        if (restartScope != null) {
            restartScope.d = new ContentSlot(icon, $dirty, 5);
        }
    }
}
