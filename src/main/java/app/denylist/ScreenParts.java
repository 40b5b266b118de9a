package app.denylist;

import android.content.Context;

/**
 * Composables and lambda singletons that ScreenContent kinds 2 and 20 compose: the denylist's
 * item shown while the apps load, a centred column holding a progress indicator and the loading
 * text.
 */
public final class ScreenParts {
    /** The content of the loading column (ColumnScope, composer, changed). */
    public static final n1.d_2 columnContent = new n1.d_2(0, false, new Part());

    public static final void content(int changed, f1.s_2 composer) {
        composer.Y(-2044839512);
        if (!composer.O(changed & 1, changed != 0)) {
            composer.R();
        } else {
            t1.q_2 padded = e0.d_2.p(e0.j1_2.c(t1.n_2.a, 1.0F), 0.0F, 32.0F);
            e0.u_2 columnPolicy = e0.s_2.a(e0.d_2.e, t1.c_2.y, composer, 48);
            int hash = Long.hashCode(composer.T);
            n1.h_2 locals = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, padded);
            composer.a0();
            if (composer.S) {
                composer.k(s2.f_2.b);
            } else {
                composer.j0();
            }
            f1.t_2.D(composer, columnPolicy, s2.f_2.e);
            f1.t_2.D(composer, locals, s2.f_2.d);
            f1.t_2.v(composer, hash, s2.f_2.f);
            f1.t_2.z(composer, s2.f_2.g);
            f1.t_2.D(composer, materialized, s2.f_2.c);
            columnContent.e(e0.v_2.a, composer, 6);
            composer.p(true);
        }
        app.ops.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (nb.p_2) (c, flags) -> {
                content(f1.t_2.H(changed | 1), (f1.s_2) c);
                return za.m_2.a;
            };
        }
    }

    static final class Part implements nb.Function3 {
        @Override
        public Object e(Object scope, Object composerObject, Object changedObject) {
            f1.s_2 composer = (f1.s_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                c1.m_2.a(e0.j1_2.i(t1.n_2.a, 32.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                e0.d_2.c(composer, e0.j1_2.d(t1.n_2.a, 12.0F));
                xf.t_2.B(((Context) composer.j(t2.l0_2.b)).getString(io.github.welsalio.weave.R.string.loading), null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((cg.k) composer.j(cg.l_2.a)).c(), composer, 0, 0, 131070);
            } else {
                composer.R();
            }
            return za.m_2.a;
        }
    }
}
