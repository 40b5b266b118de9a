package app.denylist;

import android.content.Context;

import app.modules.ModuleUiState;
import app.modules.ChangelogViewModel;
import app.policy.AppListViewModel;

import app.ops.y0;

import io.github.welsalio.weave.R;

/**
 * One callable with four bodies chosen by kind. The first constructor fixes kind 0 and the second
 * fixes kind 3. The third takes kind from the caller and must get 1 or 2, because any other value
 * makes f cast the Context to AppHolder or app.chart.SearchState.
 */
public final class SectionRenderer implements nb.Function2 {
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public SectionRenderer(DenyListAppUiModel subject, boolean flag, nb.a_2 arg1, nb.a_2 arg2, nb.p_2 arg3, t1.q_2 arg4, int mask) {
        kind = 0;
        this.subject = subject;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int kind = this.kind;
        boolean flag = this.flag;
        za.m_2 unit = za.m_2.a;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg4 = this.arg4;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    DenyListAppUiModel holder = (DenyListAppUiModel) subject;
                    nb.a_2 firstAction = (nb.a_2) arg1;
                    nb.a_2 secondAction = (nb.a_2) arg2;
                    nb.p_2 content = (nb.p_2) arg3;
                    t1.q_2 modifier = (t1.q_2) arg4;
                    f1.s_2 composer = (f1.s_2) p1;
                    ((Integer) p2).getClass();
                    int changed = f1.t_2.H(1);
                    AppItemKt.AppItem(holder, this.flag, firstAction, secondAction, content, modifier, composer, changed);
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) subject;
                    xf.z_2 scrollBehavior = (xf.z_2) arg1;
                    y0 state = (y0) arg2;
                    ModuleUiState listState = (ModuleUiState) arg3;
                    ChangelogViewModel viewModel = (ChangelogViewModel) arg4;
                    f1.s_2 composer = (f1.s_2) p1;
                    int flags = (Integer) p2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        long color;
                        // When flag is set, the fixed color a2.a0_2.g is used. Otherwise the theme
                        // color is read inside the keyed group before that group is closed.
                        if (flag) {
                            composer.X(-1814817849);
                            composer.p(false);
                            color = a2.a0_2.g;
                        } else {
                            composer.X(-1814816573);
                            color = ((cg.b_2) composer.j(cg.c_2.a)).r();
                            composer.p(false);
                        }
                        // The title is the modules string. The lambda passed here captures state,
                        // listState and viewModel.
                        xf.t_2.G(context.getString(R.string.modules), null, color, null, null,
                                n1.i_2.c(1690119691, new DenylistLambda(3, state, listState, viewModel), composer), scrollBehavior, false, 0.0F, composer, 196608, 410);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    Context context = (Context) subject;
                    xf.z_2 scrollBehavior = (xf.z_2) arg1;
                    y0 state = (y0) arg2;
                    AppListViewModel viewModel = (AppListViewModel) arg3;
                    y0 state1 = (y0) arg4;
                    f1.s_2 composer = (f1.s_2) p1;
                    int flags = (Integer) p2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        long color;
                        // Same color rule as the modules case. Only the title, the keys and the
                        // captured view model differ.
                        if (flag) {
                            composer.X(-1638060264);
                            composer.p(false);
                            color = a2.a0_2.g;
                        } else {
                            composer.X(-1638058988);
                            color = ((cg.b_2) composer.j(cg.c_2.a)).r();
                            composer.p(false);
                        }
                        xf.t_2.G(context.getString(R.string.superuser), null, color, null, null,
                                n1.i_2.c(-244947108, new DenylistLambda(4, state, viewModel, state1), composer), scrollBehavior, false, 0.0F, composer, 196608, 410);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    app.chart.SearchState target = (app.chart.SearchState) subject;
                    t1.q_2 modifier = (t1.q_2) arg4;
                    haze.HazeState enter = (haze.HazeState) arg1;
                    haze.HazeStyle exit = (haze.HazeStyle) arg2;
                    n1.d_2 content = (n1.d_2) arg3;
                    f1.s_2 composer = (f1.s_2) p1;
                    ((Integer) p2).getClass();
                    // The flags passed on are fixed at H(24577). The caller's p2 is ignored apart
                    // from the type check.
                    int changed = f1.t_2.H(24577);
                    target.a(modifier, this.flag, enter, exit, content, composer, changed);
                    return unit;
                }
        }
    }

    public SectionRenderer(app.chart.SearchState subject, t1.q_2 arg4, boolean flag, haze.HazeState arg1, haze.HazeStyle arg2, n1.d_2 arg3, int mask) {
        kind = 3;
        this.subject = subject;
        this.arg4 = arg4;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * kind must be 1 or 2, since extra1 and extra2 are cast per kind: to ModuleListState and
     * ModuleViewModel for 1, and to SuperuserViewModel and y0 for 2.
     */
    public SectionRenderer(boolean flag, Context context, xf.z_2 scrollBehavior, y0 state, Object extra1, Object extra2, int kind) {
        this.kind = kind;
        this.flag = flag;
        subject = context;
        arg1 = scrollBehavior;
        arg2 = state;
        arg3 = extra1;
        arg4 = extra2;
    }
}
