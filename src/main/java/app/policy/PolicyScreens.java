/*
 * Builds the superuser policy UI through a composer that is passed into every function.
 * PolicyScreen reads the view model's state, keeps its effects and actions in cached objects, and
 * hands a content lambda to a.a_2.i. AppList builds the list from its items, PolicyCard and
 * PolicyToggleRow draw single entries with callbacks, and EmptyList, LoadingIndicator and
 * PolicyDivider draw fixed pieces. Cached values are read with L and written with g0, and they are
 * rebuilt only when the slot holds f1.n_2.a or a compared input changed. Every function ends by
 * attaching a restart lambda when r returns a scope.
 */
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
 * Each function here merges argument-change flags into dirty, then either skips or builds, then
 * stores a restart lambda that is given the caller's original changed.
 */
public abstract class PolicyScreens {
    public static final n1.d_2 bodyLambda;
    public static final n1.d_2 headerLambda;

    static {
        // Both holders are built once in the static initializer, each from a fixed key, false and
        // a ScreenContent variant, so every caller shares the same two instances.
        headerLambda = new n1.d_2(-749081348, false, new ScreenContent(10));
        bodyLambda = new n1.d_2(1623067136, false, new ScreenContent(11));
    }

    /**
     * Each argument takes a 3-bit group starting at bit 1. Flag 4 means modifier changed; flag 2
     * means it did not.
     */
    public static final void EmptyList(t1.q_2 modifier, f1.s_2 composer, int changed) {
        // Opens a group under this function's own key; each function in this class passes a
        // different constant to Y.
        composer.Y(-537131230);
        // composer.f(modifier) adds 4 when it reports a change and 2 otherwise; ORing the result
        // into changed keeps any flags the caller already set.
        int dirty = changed | ((composer.f(modifier)) ? 4 : 2);
        // The second argument is false only when bit 0 is clear and flag 2 is set. So dirty = 2
        // skips, while 4 or 3 builds.
        if (!composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.R();
        } else {
            Context context = (Context) composer.j(l0_2.b);
            t1.q_2 fillModifier = modifier.d(j1_2.c);
            n0_2 measurePolicy = e0.m_2.d(t1.c_2.s, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1.h_2 localMap = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, fillModifier);
            s2.g_2.l.getClass();
            x_2 nodeFactory = s2.f_2.b;
            composer.a0();
            // When S is set the node factory goes to k; otherwise j0 is called, and the setters
            // below run on both paths.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The measure policy, local map, key hash and materialized modifier are each written
            // through their own s2.f_2 setter; LoadingIndicator repeats this sequence for its
            // inner node.
            f1.t_2.D(composer, measurePolicy, s2.f_2.e);
            f1.t_2.D(composer, localMap, s2.f_2.d);
            f1.t_2.v(composer, compositeKeyHash, s2.f_2.f);
            f1.t_2.z(composer, s2.f_2.g);
            f1.t_2.D(composer, materialized, s2.f_2.c);
            String text = context.getString(R.string.superuser_policy_none);
            m0_2 textStyle = ((cg.k) composer.j(cg.l_2.a)).d();
            xf.t_2.B(text, null, 0L, 0L, h3.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            // Each a0 in this class is matched by one p(true), so LoadingIndicator, which has two
            // nodes, calls it twice.
            composer.p(true);
        }
        s1_2 restartScope = composer.r();
        if (restartScope != null) {
            // This stores the caller's changed, not dirty, so a restart begins from the same
            // caller flags.
            restartScope.d = new ContentSlot(modifier, changed, 4);
        }
    }

    /**
     * Same outer node as EmptyList, with a second node inside, built from a column policy, that
     * holds the loading text, an e0.d_2.c element and a c1.m_2.a call.
     */
    public static final void LoadingIndicator(t1.q_2 modifier, f1.s_2 composer, int changed) {
        composer.Y(-715972335);
        int dirty = changed | ((composer.f(modifier)) ? 4 : 2);
        if (!composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.R();
        } else {
            Context context = (Context) composer.j(l0_2.b);
            t1.q_2 fillModifier = modifier.d(j1_2.c);
            n0_2 measurePolicy = e0.m_2.d(t1.c_2.s, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1.h_2 localMap = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, fillModifier);
            s2.g_2.l.getClass();
            x_2 nodeFactory = s2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The setters are kept in locals because the inner node below reuses the same five.
            s2.e_2 setMeasurePolicy = s2.f_2.e;
            f1.t_2.D(composer, measurePolicy, setMeasurePolicy);
            s2.e_2 setLocalMap = s2.f_2.d;
            f1.t_2.D(composer, localMap, setLocalMap);
            s2.e_2 setCompositeKeyHash = s2.f_2.f;
            f1.t_2.v(composer, compositeKeyHash, setCompositeKeyHash);
            s2.d_2 applyCompositeKeyHash = s2.f_2.g;
            f1.t_2.z(composer, applyCompositeKeyHash);
            s2.e_2 setModifier = s2.f_2.c;
            f1.t_2.D(composer, materialized, setModifier);
            t1.f_2 horizontalAlignment = t1.c_2.B;
            e0.u_2 columnPolicy = e0.s_2.a(e0.d_2.e, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            n1.h_2 columnLocalMap = composer.l();
            t1.n_2 modifierCompanion = t1.n_2.a;
            t1.q_2 columnModifier = t1.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.t_2.D(composer, columnPolicy, setMeasurePolicy);
            f1.t_2.D(composer, columnLocalMap, setLocalMap);
            // Takes the inner key hash and the same two key-hash setters that the outer node
            // passes to f1.t_2.v and f1.t_2.z.
            t9.b_2.h(columnKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            f1.t_2.D(composer, columnModifier, setModifier);
            String text = context.getString(R.string.loading);
            m0_2 textStyle = ((cg.k) composer.j(cg.l_2.a)).d();
            xf.t_2.B(text, null, 0L, 0L, h3.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            e0.d_2.c(composer, j1_2.d(modifierCompanion, 8.0f));
            c1.m_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            composer.p(true);
            composer.p(true);
        }
        s1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Same restart as EmptyList, but ContentSlot receives 3 as its last argument.
            restartScope.d = new ContentSlot(modifier, changed, 3);
        }
    }

    public static final void PolicyCard(PolicyCardState state, boolean isSelected, nb.a_2 onClick, nb.a_2 onLongClick, nb.a_2 onToggleNotify, nb.a_2 onToggleLog, nb.l_2 onSliderValueChange, t1.q_2 modifier, f1.s_2 composer, int changed) {
        composer.Y(-1986323039);
        // The eight arguments take groups at bits 1-3, 4-6 and so on up to 22-24; for example,
        // onClick adds 256 when it changed and 128 when it did not.
        int dirty = changed | ((composer.h(state)) ? 4 : 2) | ((composer.g(isSelected)) ? 32 : 16) | ((composer.h(onClick)) ? 256 : 128) | ((composer.h(onLongClick)) ? 2048 : 1024) | ((composer.h(onToggleNotify)) ? 16384 : 8192) | ((composer.h(onToggleLog)) ? 131072 : 65536) | ((composer.h(onSliderValueChange)) ? 1048576 : 524288) | ((composer.f(modifier)) ? 8388608 : 4194304);
        // 4793490 is the sum of the 2 flags of all eight groups (2, 16, 128 up to 2097152). With
        // every argument unchanged, dirty equals 4793490 and the card is skipped. A changed
        // argument puts 4 in place of its 2 flag and forces a build, unless the caller's changed
        // already set that 2 flag.
        if (!composer.O(dirty & 1, (dirty & 4793491) != 4793490)) {
            composer.R();
        } else {
            Context context = (Context) composer.j(l0_2.b);
            boolean isEnabled = state.isEnabled;
            int policyLevel = state.policy;
            // A disabled card gets 0.5f and an enabled one gets 1.0f; the value is later passed to
            // x1.f_2.a with the card modifier.
            float alpha = isEnabled ? 1.0f : 0.5f;
            boolean shouldElevate = policyLevel >= 2;
            boolean keyChanged = composer.f(state.key);
            Object cachedElevation = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (keyChanged || cachedElevation == empty) {
                // The starting value depends on the policy: 2 gives 3.0f, 3 gives 2.0f, and 1 or
                // any other value gives 1.0f. It is rebuilt only when the key changes or the slot
                // is empty, so a policy change under the same key keeps the old object.
                cachedElevation = new e1_2(policyLevel != 1 ? (policyLevel == 2) ? 3.0f : (policyLevel == 3) ? 2.0f : 1.0f : 1.0f);
                composer.g0(cachedElevation);
            }
            e1_2 elevation = (e1_2) cachedElevation;
            Integer policyKey = policyLevel;
            // A single | makes both comparisons run on every pass, whatever the first one returns;
            // the effect is rebuilt when the elevation object or the state changes.
            boolean effectChanged = composer.f(elevation) | composer.h(state);
            Object cachedEffect = composer.L();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ModuleEffectRunner(state, elevation, null, 10);
                composer.g0(cachedEffect);
            }
            f1.t_2.e(composer, policyKey, (nb.p_2) cachedEffect);
            t1.q_2 cardModifier = x1.f_2.a(j1_2.c(modifier, 1.0f), alpha);
            // (dirty << 12) & 0x380000 moves onClick's group from bits 7-9 to bits 19-21, which is
            // the group of the callee's seventh argument, where onClick is passed; for example,
            // 256 << 12 = 1048576.
            xf.t_2.f(cardModifier, 12.0f, null, null, 2, null, onClick, n1.i_2.c(-1003939114, new PolicyItemContent(isSelected, state, elevation, onSliderValueChange, context, shouldElevate, onToggleNotify, onToggleLog, onLongClick), composer), composer, (dirty << 12) & 0x380000 | 0x6006030, 172);
        }
        s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LogsDialogLambda(state, isSelected, onClick, onLongClick, onToggleNotify, onToggleLog, onSliderValueChange, modifier, changed);
        }
    }

    public static final void AppList(List appItems, AppListViewModel viewModel, boolean isHazeEnabled, haze.HazeState hazeState, float padding, float viewSize, List contentPadding, nb.l_2 expandedItems, nb.l_2 onToggleUsePrivateFilter, y_2 allApps, f1.s_2 composer, int changed) {
        composer.Y(-628797050);
        // hazeState is not compared here. Its group bit 1024 is still in the mask below, so only
        // the caller's changed can set it.
        int dirty = changed | ((composer.h(appItems)) ? 4 : 2) | ((composer.h(viewModel)) ? 32 : 16) | ((composer.g(isHazeEnabled)) ? 256 : 128) | ((composer.c(padding)) ? 16384 : 8192) | ((composer.c(viewSize)) ? 131072 : 65536) | ((composer.h(contentPadding)) ? 1048576 : 524288) | ((composer.h(expandedItems)) ? 8388608 : 4194304) | ((composer.h(onToggleUsePrivateFilter)) ? 67108864 : 33554432) | ((composer.h(allApps)) ? 536870912 : 268435456);
        // 306783378 is the sum of the 2 flags of all ten groups, including hazeState's 1024. If
        // the caller's changed lacks 1024, that group stays 0 here, the test never matches, and
        // AppList builds on every call even when nothing else changed.
        if (!composer.O(dirty & 1, (dirty & 306783379) != 306783378)) {
            composer.R();
        } else {
            // A HazeSourceElement with hazeState is appended only when isHazeEnabled is true;
            // otherwise t1.n_2.a takes its place. allApps reaches m2.f_2.a at the end of the
            // chain.
            t1.q_2 listModifier = m2.f_2.a(e0.d_2.q(ScrollEffects.scrollEndHaptics(OverscrollModifiers.overscroll(j1_2.c)), 16.0f, 0.0f, 2).d(isHazeEnabled ? new haze.HazeSourceElement(hazeState) : t1.n_2.a), allApps, null);
            a1 arrangement = e0.d_2.b(0.0f, viewSize, 0.0f, padding, 5);
            e0.g_2 spacing = new e0.g_2(8.0f, true, new d3.y_2(24, (byte) 0));
            // expandedItems and onToggleUsePrivateFilter are read from dirty. A group equal to
            // 8388608 or 67108864 means that argument changed.
            boolean itemsChanged = composer.h(appItems) | composer.h(contentPadding) | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864 | composer.h(viewModel);
            Object listContent = composer.L();
            // The list content object is rebuilt when any of the five inputs changed or the slot
            // is empty; the single | keeps every comparison running on each pass.
            if (itemsChanged || listContent == f1.n_2.a) {
                listContent = new z1_2(appItems, contentPadding, expandedItems, onToggleUsePrivateFilter, viewModel, 2);
                composer.g0(listContent);
            }
            a.a_2.e(listModifier, null, arrangement, spacing, null, null, false, null, (nb.l_2) listContent, composer, 100687872, 234);
        }
        s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PolicyListContent(appItems, viewModel, isHazeEnabled, hazeState, padding, viewSize, contentPadding, expandedItems, onToggleUsePrivateFilter, allApps, changed);
        }
    }

    public static final void PolicyScreen(AppListViewModel viewModel, float contentPadding, t1.q_2 modifier, f1.s_2 composer, int changed) {
        t1.q_2 restartModifier;
        composer.Y(901220074);
        // The modifier is always treated as defaulted.
        int dirty = changed | ((composer.h(viewModel)) ? 4 : 2) | ((composer.c(contentPadding)) ? 32 : 16) | 0x180;
        if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.R();
            // On the skip path the restart lambda gets the caller's modifier; after a build it
            // gets t1.n_2.a instead.
            restartModifier = modifier;
        } else {
            Context context = (Context) composer.j(l0_2.b);
            p3.m_2 packageManager = (p3.m_2) composer.j(i1_2.n);
            y0 uiState = f1.t_2.m(viewModel.uiState, composer);
            Object[] refreshingKeys = new Object[0];
            Object cachedRefreshing = composer.L();
            f1.g_2 empty = f1.n_2.a;
            // The factory is stored only while the slot is empty, so q1.k.d receives the same
            // ValueSupplier instance on every pass; the padding and revoke holders below follow
            // the same pattern.
            if (cachedRefreshing == empty) {
                cachedRefreshing = new ValueSupplier(23);
                composer.g0(cachedRefreshing);
            }
            y0 isRefreshing = (y0) q1.k.d(refreshingKeys, (nb.a_2) cachedRefreshing, composer, 48);
            String searchLabel = x0_2.U(R.string.search_apps_label, composer);
            boolean labelChanged = composer.f(searchLabel);
            Object cachedSearch = composer.L();
            // The search state is rebuilt only when the search_apps_label text differs from the
            // previous pass; otherwise the stored holder, which the query is later read from, is
            // kept.
            if (labelChanged || cachedSearch == empty) {
                cachedSearch = f1.t_2.x(new app.chart.SearchState(searchLabel));
                composer.g0(cachedSearch);
            }
            y0 searchSummaryText = (y0) cachedSearch;
            Object[] paddingKeys = new Object[0];
            Object cachedPadding = composer.L();
            if (cachedPadding == empty) {
                cachedPadding = new ValueSupplier(24);
                composer.g0(cachedPadding);
            }
            y0 listContentPadding = (y0) q1.k.d(paddingKeys, (nb.a_2) cachedPadding, composer, 48);
            Object cachedAuth = composer.L();
            if (cachedAuth == empty) {
                // Starts as false and is created only once, since no input is compared for it
                // here.
                cachedAuth = f1.t_2.x(Boolean.FALSE);
                composer.g0(cachedAuth);
            }
            y0 authManagerAvailable = (y0) cachedAuth;
            app.ui2.PagerState allApps = SliderComponents.rememberPullRefreshState(composer);
            z_2 fastScrollerState = xf.t_2.r(composer);
            boolean isHazeEnabled = (Boolean) composer.j(la.a_2.a_3);
            Object cachedHaze = composer.L();
            if (cachedHaze == empty) {
                cachedHaze = new haze.HazeState();
                composer.g0(cachedHaze);
            }
            haze.HazeState localHazeState = (haze.HazeState) cachedHaze;
            w_2 hazeStyle;
            if (isHazeEnabled) {
                composer.X(407568175);
                x2_2 colorsLocal;
                hazeStyle = new w_2(((cg.b_2) composer.j(colorsLocal = cg.c_2.a)).r(), new haze.HazeTint(a0_2.b(0.8f, ((cg.b_2) composer.j(colorsLocal)).r())), 28);
                composer.p(false);
            } else {
                composer.X(407737683);
                composer.p(false);
                hazeStyle = w_2.f;
            }
            // The status argument is 3 while loading, otherwise 2 for an empty items list,
            // otherwise 4. Loading is checked first, so loading with no items gives 3.
            app.chart.SearchState searchBarState = app.chart.SearchState.copy((app.chart.SearchState) searchSummaryText.getValue(), null, 0, 0.0f, ((SuperuserUiState) uiState.getValue()).loading ? 3 : ((SuperuserUiState) uiState.getValue()).items.isEmpty() ? 2 : 4, 15);
            app.dialog.AppDialogState showRevokeDialog = ((SuperuserUiState) uiState.getValue()).dialog;
            Object[] revokeKeys = new Object[0];
            Object cachedRevoke = composer.L();
            if (cachedRevoke == empty) {
                cachedRevoke = new ValueSupplier(25);
                composer.g0(cachedRevoke);
            }
            y0 pendingRevoke = (y0) q1.k.d(revokeKeys, (nb.a_2) cachedRevoke, composer, 48);
            k5.s_2 scope = (k5.s_2) composer.j(l5.f_2.a);
            // The refresh effect is rebuilt when viewModel, scope or isRefreshing changes, and it
            // is handed to f1.t_2.e together with scope.
            boolean scopeChanged = composer.h(viewModel) | composer.h(scope) | composer.f(isRefreshing);
            Object refreshEffect = composer.L();
            if (scopeChanged || refreshEffect == empty) {
                refreshEffect = new CoroutineTask2(scope, viewModel, isRefreshing, null, 9);
                composer.g0(refreshEffect);
            }
            f1.t_2.e(composer, scope, (nb.p_2) refreshEffect);
            String query = ((app.chart.SearchState) searchSummaryText.getValue()).query;
            // Rebuilt when uiState, the search holder or viewModel changes; the query text read
            // just above goes with it into f1.t_2.e.
            boolean queryChanged = composer.f(uiState) | composer.f(searchSummaryText) | composer.h(viewModel);
            Object queryEffect = composer.L();
            if (queryChanged || queryEffect == empty) {
                queryEffect = new CoroutineTask2(viewModel, uiState, searchSummaryText, null);
                composer.g0(queryEffect);
            }
            f1.t_2.e(composer, query, (nb.p_2) queryEffect);
            boolean viewModelChanged = composer.h(viewModel);
            Object backAction = composer.L();
            if (viewModelChanged || backAction == empty) {
                backAction = new v1_2(24, viewModel);
                composer.g0(backAction);
            }
            nb.a_2 onBack = (nb.a_2) backAction;
            // The revoke action is rebuilt when pendingRevoke or viewModel changes, and it goes to
            // s4.l_2.g with onBack and the dialog state.
            boolean revokeChanged = composer.f(pendingRevoke) | composer.h(viewModel);
            Object revokeAction = composer.L();
            if (revokeChanged || revokeAction == empty) {
                revokeAction = new PolicyRevokeAction(pendingRevoke, viewModel);
                composer.g0(revokeAction);
            }
            s4.l_2.g(showRevokeDialog, context, onBack, (nb.a_2) revokeAction, composer, 0);
            a.a_2.i(null, null, n1.i_2.c(510936826, new PolicyScreenContent(searchBarState, isHazeEnabled, localHazeState, hazeStyle, context, fastScrollerState, authManagerAvailable, viewModel, uiState, searchSummaryText, contentPadding, listContentPadding, pendingRevoke, packageManager, allApps), composer), composer, 384);
            restartModifier = t1.n_2.a;
        }
        s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PolicyHeaderContent(viewModel, contentPadding, restartModifier, changed);
        }
    }

    public static final void PolicyToggleRow(g2.f_2 icon, String title, boolean isGranted, boolean isSelected, nb.a_2 onClick, t1.q_2 modifier, f1.s_2 composer, int changed, int $default) {
        composer.Y(-1152244383);
        int dirty = changed | ((composer.f(icon)) ? 4 : 2) | ((composer.f(title)) ? 32 : 16);
        // Bit 4 of $default marks isGranted as omitted and bit 8 marks isSelected. An omitted
        // argument gets both of its flags, 384 or 3072, and is not compared.
        if (($default & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= ((composer.g(isGranted)) ? 256 : 128);
        }
        // isSelected is compared only when the caller sent no flags for it in changed. isGranted is
        // always compared unless it was omitted.
        if (($default & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ((composer.g(isSelected)) ? 2048 : 1024);
        }
        int dirty2 = dirty | ((composer.h(onClick)) ? 16384 : 8192) | ((composer.f(modifier)) ? 131072 : 65536);
        // 74898 is the sum of the 2 flags of all six groups, and 74899 adds bit 0. For example,
        // with every argument unchanged, dirty2 is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, so
        // the row is skipped.
        if (!composer.O(dirty2 & 1, (74899 & dirty2) != 74898)) {
            composer.R();
        } else {
            // Omitted arguments become false only on the build path; the restart still receives
            // $default, so the next call applies the same default.
            if (($default & 4) != 0) {
                isGranted = false;
            }
            if (($default & 8) != 0) {
                isSelected = false;
            }
            long textColor;
            // isSelected takes precedence over isGranted: a row that is both selected and granted
            // uses e(), a row that is only granted uses o(), and any other row uses k().
            if (isSelected) {
                composer.X(794718726);
                textColor = ((cg.b_2) composer.j(cg.c_2.a)).e();
                composer.p(false);
            } else if (isGranted) {
                composer.X(794720360);
                textColor = ((cg.b_2) composer.j(cg.c_2.a)).o();
                composer.p(false);
            } else {
                composer.X(794721875);
                textColor = ((cg.b_2) composer.j(cg.c_2.a)).k();
                composer.p(false);
            }
            a1 defaultPadding = xf.d_2.a;
            xf.c_2 colors = xf.d_2.a(6, 2, a0_2.g, composer);
            a1 rowPadding = new a1(8.0f, 8.0f, 8.0f, 8.0f);
            n1.d_2 rowContent = n1.i_2.c(1754839603, new MessageLambda(icon, textColor, title, 1), composer);
            // Moves the onClick and modifier groups (bits 13-18) into the first two callee groups.
            // For example, 16384 >> 12 = 4 and 131072 >> 12 = 32.
            int shifted = dirty2 >> 12;
            xf.t_2.d(onClick, modifier, false, colors, rowPadding, rowContent, composer, (shifted & 14) | 12582912 | (shifted & 112), 828);
        }
        s1_2 restartScope = composer.r();
        if (restartScope != null) {
            // By this point isGranted and isSelected may already hold their false defaults;
            // $default is passed as well.
            restartScope.d = new OverscrollContinuation(icon, title, isGranted, isSelected, onClick, modifier, changed, $default);
        }
    }

    public static final void PolicyDivider(t1.q_2 modifier, f1.s_2 composer, int changed) {
        composer.Y(254727367);
        // The modifier is always treated as defaulted.
        int dirty = changed | 6;
        if (!composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.R();
        } else {
            t1.n_2 modifierCompanion = t1.n_2.a;
            // The color used is the a field of the theme's outlineVariant value, read from the
            // ColorScheme local.
            a.a_2.k(e0.d_2.q(j1_2.d(modifierCompanion, 24.0f), 4.0f, 0.0f, 2), 0.0f, ((a0_2) ((app.theme.ColorScheme) composer.j(cg.c_2.a)).outlineVariant.getValue()).a, composer, 0);
            // After a build the restart lambda receives t1.n_2.a in place of the caller's
            // modifier.
            modifier = modifierCompanion;
        }
        s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentSlot(modifier, changed, 5);
        }
    }
}
