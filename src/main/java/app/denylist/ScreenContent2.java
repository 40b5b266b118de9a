package app.denylist;

import android.content.Context;

import app.ops.y0;

/**
 * The denylist list's second item, before the app rows: the search field (ContentLambda kind 0)
 * over the query (selectionState), the view model, the context and whether the field is expanded
 * (searchState).
 */
public final class ScreenContent2 implements nb.Function3 {
    public final y0 selectionState;
    public final DenylistViewModel viewModel;
    public final Context context;
    public final y0 searchState;

    public ScreenContent2(y0 selectionState, DenylistViewModel viewModel, Context context, y0 searchState) {
        this.selectionState = selectionState;
        this.viewModel = viewModel;
        this.context = context;
        this.searchState = searchState;
    }

    @Override
    public final Object e(Object itemScope, Object composerObject, Object changedObject) {
        f1.s_2 composer = (f1.s_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            t1.q_2 padded = e0.d_2.s(e0.j1_2.c(t1.n_2.a, 1.0F), 12.0F, 0.0F, 12.0F, 6.0F, 2);
            q2.n0_2 boxPolicy = e0.m_2.d(t1.c_2.o, false);
            int hash = Long.hashCode(composer.T);
            n1.h_2 locals = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, padded);
            composer.a0();
            if (composer.S) {
                composer.k(s2.f_2.b);
            } else {
                composer.j0();
            }
            f1.t_2.D(composer, boxPolicy, s2.f_2.e);
            f1.t_2.D(composer, locals, s2.f_2.d);
            f1.t_2.v(composer, hash, s2.f_2.f);
            f1.t_2.z(composer, s2.f_2.g);
            f1.t_2.D(composer, materialized, s2.f_2.c);
            n1.i_2.c(-1960153245, new ContentLambda(viewModel, searchState, context, selectionState, 0), composer).f(composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return za.m_2.a;
    }
}
