package app.home;

import android.content.Context;

/**
 * The console screen's delete-all button, shown while no script runs: an icon button with the
 * delete icon that runs onClick.
 */
public final class ActionButtonContent implements nb.Function3 {
    public final nb.a_2 onClick;
    public final Context context;

    public ActionButtonContent(nb.a_2 onClick, Context context) {
        this.onClick = onClick;
        this.context = context;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        f1.s_2 c = (f1.s_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            n1.d_2 icon = n1.i_2.c(-1491734513, new nb.Function2() {
                @Override
                public Object f(Object iconComposer, Object iconChanged) {
                    f1.s_2 ic = (f1.s_2) iconComposer;
                    if (ic.O(((Integer) iconChanged) & 1, (((Integer) iconChanged) & 3) != 2)) {
                        xf.e0_2.b(app.compose.util.AppUtils.deleteIcon(), null, null, 0L, ic, 0, 4);
                    } else {
                        ic.R();
                    }
                    return za.m_2.a;
                }
            }, c);
            xf.t_2.l(this.onClick, null, true, false, 0L, 0.0F, 0.0F, 0.0F, icon, c, 100663296, 254);
        } else {
            c.R();
        }
        return za.m_2.a;
    }
}
