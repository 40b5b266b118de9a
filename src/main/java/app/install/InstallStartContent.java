/*
 * Label for the start button: the install_start string in contentColor, a 4-wide spacer, then an
 * 18-size icon from tc.g_2.l() in the same colour. Because showInstallProgress picks contentColor
 * from the enabled state, the text and icon always share one colour.
 */
package app.install;

import android.content.Context;

import e0.h1_2;
import e0.j1_2;

import app.ops.s_2;

import io.github.welsalio.weave.R;

import nb.q_2;

import app.ui2.e0_2;

public final class InstallStartContent implements q_2 {
    public final Context context;
    public final long contentColor;

    public InstallStartContent(final Context context, final long contentColor) {
        this.context = context;
        this.contentColor = contentColor;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        h1_2 rowScope = (h1_2) obj;
        s_2 composer = (s_2) obj2;
        int flags = (Integer) obj3;
        // Same skip test as the method card: bits 0 and 4 of flags go to O. When O returns false,
        // only R runs.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            xf.t_2.B(this.context.getString(R.string.install_start), null, this.contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            t1.n_2 modifierCompanion = t1.n_2.a;
            e0.d_2.c(composer, j1_2.l(modifierCompanion, 4.0f));
            e0_2.b(tc.g_2.l(), null, j1_2.i(modifierCompanion, 18.0f), this.contentColor, composer, 432, 0);
        } else {
            composer.R();
        }
        return za.m_2.a;
    }
}
