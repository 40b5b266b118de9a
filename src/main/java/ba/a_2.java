package ba;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.InputStream;

/**
 * A row that shows an image read from a uri and a text, and runs its click handler when tapped;
 * app.denylist.ComposeLambda kind 1 restarts it.
 */
public final class a_2 {
    public static final void a(q_2 state, String text, Uri uri, nb.a_2 onClick, t1.q_2 modifier, f1.s_2 composer, int changed) {
        composer.Y(-1902411573);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.f(uri) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            Context context = (Context) composer.j(t2.l0_2.b);
            // The image is read once for each uri.
            boolean uriChanged = composer.f(uri);
            Object image = composer.L();
            if (uriChanged || image == f1.n_2.a) {
                image = load(context, uri);
                composer.g0(image);
            }
            t1.q_2 rowModifier = y.n_2.i(e0.j1_2.c(modifier, 1.0F), true, null, null, null, onClick, 0);
            e0.g1_2 measurePolicy = e0.e1_2.a(e0.d_2.g, t1.c_2.y, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1.h_2 localMap = composer.l();
            t1.q_2 materializedModifier = t1.a_2.c(composer, rowModifier);
            s2.x_2 nodeFactory = s2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.t_2.D(composer, measurePolicy, s2.f_2.e);
            f1.t_2.D(composer, localMap, s2.f_2.d);
            f1.t_2.v(composer, compositeKeyHash, s2.f_2.f);
            f1.t_2.z(composer, s2.f_2.g);
            f1.t_2.D(composer, materializedModifier, s2.f_2.c);
            t1.n_2 modifierCompanion = t1.n_2.a;
            if (image != null) {
                y.n_2.b(new app.painter.IconPainter((Drawable) image), text, e0.j1_2.i(modifierCompanion, 40.0F), null, null, 0.0F, null,
                        composer, 0, 120);
                e0.d_2.c(composer, e0.j1_2.l(modifierCompanion, 12.0F));
            }
            xf.t_2.B(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        f1.s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.denylist.ComposeLambda(state, text, uri, onClick, modifier, changed);
        }
    }

    /** The image the uri names, or none when there is no uri or it can't be read. */
    static Drawable load(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return Drawable.createFromStream(in, uri.toString());
        } catch (Exception e) {
            return null;
        }
    }
}
