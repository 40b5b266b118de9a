package app.denylist;

import android.content.Context;

import app.ops.y0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The denylist screen's composables and their lambda singletons: the screen (a top bar over the
 * list of apps) and one process row of an opened app.
 */
public final class DenyListScreenKt {
    /** The back button's icon (SectionHeaderLambda kind 0). */
    public static final n1.d_2 iconContent = new n1.d_2(0, false, new Part());
    /** The list's first item, before the search row: a small spacer. */
    public static final n1.d_2 headerItem = new n1.d_2(0, false, new ScreenContent(0));
    /** The item shown while loading with no apps. */
    public static final n1.d_2 emptyItem = new n1.d_2(0, false, new ScreenContent(2));
    /** The list's last item: a spacer over the navigation bar. */
    public static final n1.d_2 footerItem = new n1.d_2(0, false, new ScreenContent(3));
    /** The menu button's icon in the top bar's actions: the "more options" icon. */
    public static final n1.d_2 menuButtonContent = new n1.d_2(0, false, new app.settings.SettingsIcons(10));

    /**
     * The screen: the top bar (title, back, the filter menu) over the list of apps that the view
     * model gives, which is read again when the screen starts. Rows keep their place while their
     * state changes; their order is taken again when the rows shown change (DenyListMapper ranks).
     */
    public static final void DenyListScreen(DenylistViewModel viewModel, nb.a_2 onBack, t1.q_2 modifier, f1.s_2 composer, int changed, int defaults) {
        composer.Y(-1459320745);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | 384;
        if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.R();
        } else {
            if ((defaults & 4) != 0) {
                modifier = t1.n_2.a;
            }
            Context context = (Context) composer.j(t2.l0_2.b);
            f1.g_2 empty = f1.n_2.a;
            boolean viewModelChanged = composer.h(viewModel);
            Object refresh = composer.L();
            if (viewModelChanged || refresh == empty) {
                refresh = new CoroutineTask(viewModel, null, 0);
                composer.g0(refresh);
            }
            f1.t_2.e(composer, viewModel, refresh);
            y0 appList = f1.t_2.m(viewModel.appList, composer);
            y0 apps = f1.t_2.m(viewModel.apps, composer);
            y0 loading = f1.t_2.m(viewModel.loading, composer);
            y0 showSystem = f1.t_2.m(viewModel.showSystemApps, composer);
            y0 showOs = f1.t_2.m(viewModel.showOtherApps, composer);
            y0 query = f1.t_2.m(viewModel.query, composer);
            y0 menuExpanded = remember(composer, Boolean.FALSE);
            y0 searchExpanded = remember(composer, Boolean.FALSE);
            y0 openedPackages = remember(composer, Collections.emptySet());
            y0 ranks = remember(composer, Collections.emptyMap());
            // The ranks are taken again when loading ends or the rows shown are other ones.
            List rows = (List) appList.getValue();
            List packages = new ArrayList();
            for (Object row : rows) {
                packages.add(((DenyListAppUiModel) row).info.packageName);
            }
            Object rankEffect = composer.L();
            if (rankEffect == empty) {
                rankEffect = new CoroutineTask2((Object) loading, (Object) appList, (Object) ranks, null, 0);
                composer.g0(rankEffect);
            }
            f1.t_2.g(loading.getValue(), packages, rankEffect, composer);
            List shown = new ArrayList(rows);
            shown.sort(new DenyListComparator(0, DenyListMapper.map(rows), ranks));

            xf.z_2 scrollBehavior = xf.t_2.r(composer);
            boolean blurEnabled = (Boolean) composer.j(la.a_2.a_3);
            Object hazeValue = composer.L();
            if (hazeValue == empty) {
                hazeValue = new haze.HazeState();
                composer.g0(hazeValue);
            }
            haze.HazeState hazeState = (haze.HazeState) hazeValue;
            haze.HazeStyle hazeStyle;
            if (blurEnabled) {
                composer.X(-1181409614);
                long surface = ((cg.b_2) composer.j(cg.c_2.a)).r();
                hazeStyle = new haze.w_2(surface, new haze.HazeTint(a2.a0_2.b(0.8f, surface)), 28);
                composer.p(false);
            } else {
                composer.X(-1181236112);
                composer.p(false);
                hazeStyle = haze.w_2.f;
            }
            n1.d_2 topBar = n1.i_2.c(-1738208133, new ProcessItemLambda(blurEnabled, hazeState, hazeStyle, context, scrollBehavior, onBack,
                    menuExpanded, showSystem, viewModel, showOs), composer);
            n1.d_2 content = n1.i_2.c(1180725230, new ListContent(new AppContentLambda(shown, query, viewModel, context, searchExpanded,
                    loading, apps, openedPackages), blurEnabled, hazeState), composer);
            xf.t_2.s(modifier, topBar, null, null, 0, null, 0, null, null, 0L, null, content, composer, 54, 2044);
        }
        app.ops.s1_2 scope = composer.r();
        if (scope != null) {
            t1.q_2 restartModifier = modifier;
            scope.d = (nb.p_2) (c, flags) -> {
                DenyListScreen(viewModel, onBack, restartModifier, (f1.s_2) c, f1.t_2.H(changed | 1), defaults);
                return za.m_2.a;
            };
        }
    }

    /** remember { mutableStateOf(initial) } */
    private static y0 remember(f1.s_2 composer, Object initial) {
        Object state = composer.L();
        if (state == f1.n_2.a) {
            state = f1.t_2.x(initial);
            composer.g0(state);
        }
        return (y0) state;
    }

    /** One process of an opened app: its checkbox and its name; a tap turns it over. */
    public static final void ProcessItem(ProcessInfo process, nb.l_2 onCheckedChange, t1.q_2 modifier, f1.s_2 composer, int changed) {
        composer.Y(1047703622);
        int dirty = changed | (composer.f(process) ? 4 : 2) | (composer.h(onCheckedChange) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.R();
        } else {
            t1.q_2 base = modifier == null ? t1.n_2.a : modifier;
            boolean inputsChanged = composer.f(process) | composer.h(onCheckedChange);
            Object onClick = composer.L();
            if (inputsChanged || onClick == f1.n_2.a) {
                onClick = (nb.a_2) () -> onCheckedChange.g(!process.isEnabled);
                composer.g0(onClick);
            }
            t1.q_2 rowModifier = y.n_2.i(e0.d_2.p(e0.j1_2.c(base, 1.0F), 0.0F, 2.0F), true, null, null, null, (nb.a_2) onClick, 0);
            e0.g1_2 rowPolicy = e0.e1_2.a(e0.d_2.g, t1.c_2.y, composer, 48);
            int hash = Long.hashCode(composer.T);
            n1.h_2 locals = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(s2.f_2.b);
            } else {
                composer.j0();
            }
            f1.t_2.D(composer, rowPolicy, s2.f_2.e);
            f1.t_2.D(composer, locals, s2.f_2.d);
            f1.t_2.v(composer, hash, s2.f_2.f);
            f1.t_2.z(composer, s2.f_2.g);
            f1.t_2.D(composer, materialized, s2.f_2.c);
            xf.t_2.g(process.isEnabled ? c3.a_2.On : c3.a_2.Off, onClick, null, null, false, composer, 0, 28);
            e0.d_2.c(composer, e0.j1_2.l(t1.n_2.a, 8.0F));
            xf.t_2.B(process.displayName, new e0.p0_2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((cg.k) composer.j(cg.l_2.a)).c(), composer, 0, 0, 131070);
            composer.p(true);
        }
        app.ops.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (nb.p_2) (c, flags) -> {
                ProcessItem(process, onCheckedChange, modifier, (f1.s_2) c, f1.t_2.H(changed | 1));
                return za.m_2.a;
            };
        }
    }

    /** The scaffold's content: the list of apps, under the scaffold's padding, over the blur source. */
    static final class ListContent implements nb.Function3 {
        final AppContentLambda items;
        final boolean blurEnabled;
        final haze.HazeState hazeState;

        ListContent(AppContentLambda items, boolean blurEnabled, haze.HazeState hazeState) {
            this.items = items;
            this.blurEnabled = blurEnabled;
            this.hazeState = hazeState;
        }

        @Override
        public Object e(Object padding, Object composerObject, Object changedObject) {
            f1.s_2 composer = (f1.s_2) composerObject;
            int changed = (Integer) changedObject;
            if ((changed & 6) == 0) {
                changed |= composer.f(padding) ? 4 : 2;
            }
            if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                t1.q_2 listModifier = e0.j1_2.c.d(blurEnabled ? new haze.HazeSourceElement(hazeState) : t1.n_2.a);
                a.a_2.e(listModifier, null, (e0.y0) padding, null, null, null, true, null, items, composer, 0, 250);
            } else {
                composer.R();
            }
            return za.m_2.a;
        }
    }

    /** The back icon's body. */
    static final class Part implements nb.Function2 {
        @Override
        public Object f(Object composer, Object changed) {
            // The icon's art is not in the first commit: the settings rows' placeholder icon.
            return new app.modules.ModuleLambda(0).f(composer, changed);
        }
    }
}
