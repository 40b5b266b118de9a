/*
 * Two label items chosen by kind: kind 0 passes the localized install string to xf.t_2.G, and any
 * other kind passes the app-language string. Both wrap onClick in a SectionHeaderLambda built
 * through n1.i_2.c. f takes a composer and an Integer of flags, and always returns za.m_2.a.
 */
package app.install;

import app.denylist.SectionHeaderLambda;

import android.content.Context;

import app.ops.s_2;

import io.github.welsalio.weave.R;

import nb.p_2;

public final class ActionButtonContent implements p_2 {
    /**
     * Picks the branch in f: 0 gives the install label, and every other value gives the
     * app-language label.
     */
    public final int kind;
    public final Context context;
    public final nb.a_2 onClick;

    public ActionButtonContent(final Context context, final nb.a_2 onClick, final int kind) {
        this.kind = kind;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) obj;
                int flags = (Integer) obj2;
                // Bit 0 of flags, and whether the low two bits differ from 2, go to O. When O
                // returns false, only R runs and nothing is drawn. The default branch below uses
                // the same test.
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                } else {
                    // SectionHeaderLambda gets onClick with selector 2 here and selector 4 in the
                    // default branch. The keys and trailing int arguments are otherwise set up the
                    // same way.
                    xf.t_2.G(this.context.getString(R.string.install), null, 0L, null, n1.i_2.c(1894809066, new SectionHeaderLambda(this.onClick, 2, (byte) 0), composer), null, null, false, 0.0f, composer, 24576, 494);
                }
                return za.m_2.a;
            default:
                s_2 composer2 = (s_2) obj;
                int flags2 = (Integer) obj2;
                if (!composer2.O(1 & flags2, (flags2 & 3) != 2)) {
                    composer2.R();
                } else {
                    xf.t_2.G(this.context.getString(R.string.app_language), null, 0L, null, n1.i_2.c(-1251495385, new SectionHeaderLambda(this.onClick, 4, (byte) 0), composer2), null, null, false, 0.0f, composer2, 24576, 494);
                }
                return za.m_2.a;
        }
    }
}
