package app.install;

import android.content.Context;

import app.ops.s_2;
import app.ops.t_2;

import e0.j1_2;

import io.github.welsalio.weave.R;

/**
 * Content of the install options card (showInstallOptions): a header, then a checkbox row for
 * each option whose flag is set (keep verity, keep encryption, recovery mode); a tap runs the
 * option's action. At step 0 a Next button below runs onAction.
 */
public final class InstallOptionsContent implements nb.Function3 {
    public final int step;
    public final boolean firstOption;
    public final nb.a_2 onFirstOption;
    public final boolean secondOption;
    public final nb.a_2 onSecondOption;
    public final boolean thirdOption;
    public final nb.a_2 onThirdOption;
    public final Context context;
    public final nb.a_2 onAction;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public InstallOptionsContent(int step, boolean firstOption, nb.a_2 onFirstOption, boolean secondOption, nb.a_2 onSecondOption,
            boolean thirdOption, nb.a_2 onThirdOption, Context context, nb.a_2 onAction, boolean firstFlag, boolean secondFlag,
            boolean thirdFlag) {
        this.step = step;
        this.firstOption = firstOption;
        this.onFirstOption = onFirstOption;
        this.secondOption = secondOption;
        this.onSecondOption = onSecondOption;
        this.thirdOption = thirdOption;
        this.onThirdOption = onThirdOption;
        this.context = context;
        this.onAction = onAction;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        s_2 composer = (s_2) composerObject;
        int flags = (Integer) changedObject;
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            t1.n_2 modifierCompanion = t1.n_2.a;
            column(composer, e0.d_2.o(j1_2.c(modifierCompanion, 1.0f), 16.0f));
            xf.t_2.B(this.context.getString(R.string.install_options_title), null, 0L, 0L, h3.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1572864, 0, 131070);
            if (this.firstFlag) {
                composer.X(-1154626401);
                option(composer, R.string.keep_dm_verity, this.firstOption, this.onFirstOption);
                composer.p(false);
            } else {
                composer.X(-1154626402);
                composer.p(false);
            }
            if (this.secondFlag) {
                composer.X(-1154626403);
                option(composer, R.string.keep_force_encryption, this.secondOption, this.onSecondOption);
                composer.p(false);
            } else {
                composer.X(-1154626404);
                composer.p(false);
            }
            if (this.thirdFlag) {
                composer.X(-1154626405);
                option(composer, R.string.recovery_mode, this.thirdOption, this.onThirdOption);
                composer.p(false);
            } else {
                composer.X(-1154626406);
                composer.p(false);
            }
            // Next leads on to the methods; once there (step 1) it is gone.
            if (this.step == 0) {
                composer.X(-1154626407);
                xf.t_2.d(this.onAction, null, true, xf.d_2.b(composer), null,
                        n1.i_2.c(-1154626408, (nb.q_2) (rowScope, c, changed) -> {
                            xf.t_2.B(this.context.getString(R.string.install_next), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, (s_2) c, 0, 0, 262142);
                            return za.m_2.a;
                        }, composer),
                        composer, 0, 954);
                composer.p(false);
            } else {
                composer.X(-1154626409);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return za.m_2.a;
    }

    /** A clickable row: the option's checkbox, then its label. */
    private void option(s_2 composer, int label, boolean checked, nb.a_2 onClick) {
        t1.q_2 clickable = e0.d_2.q(y.n_2.i(j1_2.c(t1.n_2.a, 1.0f), false, null, null, null, onClick, 15), 0.0f, 12.0f, 1);
        row(composer, clickable);
        xf.t_2.g(checked ? c3.a_2.On : c3.a_2.Off, onClick, null, null, true, composer, 0, 28);
        e0.d_2.c(composer, j1_2.l(t1.n_2.a, 12.0f));
        xf.t_2.B(this.context.getString(label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
    }

    /** Opens a column node with modifier; the caller closes it with p(true). */
    private static void column(s_2 composer, t1.q_2 modifier) {
        e0.u_2 policy = e0.s_2.a(e0.d_2.e, t1.c_2.A, composer, 0);
        open(composer, policy, modifier);
    }

    /** Opens a row node with modifier; the caller closes it with p(true). */
    private static void row(s_2 composer, t1.q_2 modifier) {
        e0.g1_2 policy = e0.e1_2.a(e0.d_2.c, t1.c_2.y, composer, 48);
        open(composer, policy, modifier);
    }

    private static void open(s_2 composer, Object policy, t1.q_2 modifier) {
        int hash = Long.hashCode(composer.T);
        n1.h_2 locals = composer.l();
        t1.q_2 materialized = t1.a_2.c(composer, modifier);
        composer.a0();
        if (composer.S) {
            composer.k(s2.f_2.b);
        } else {
            composer.j0();
        }
        t_2.D(composer, policy, s2.f_2.e);
        t_2.D(composer, locals, s2.f_2.d);
        t_2.v(composer, hash, s2.f_2.f);
        t_2.z(composer, s2.f_2.g);
        t_2.D(composer, materialized, s2.f_2.c);
    }
}
