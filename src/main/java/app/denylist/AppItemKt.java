package app.denylist;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import app.ops.y0;

/**
 * The denylist's app row: a card holding the app (AppScreen): its icon, label and package, its
 * tri-state checkbox and, while it is opened (enabled), its processes. onClick opens or closes it,
 * onLongClick is the checkbox's click and content turns one process over.
 */
public final class AppItemKt {
    public static final void AppItem(DenyListAppUiModel app, boolean enabled, nb.a_2 onClick, nb.a_2 onLongClick, nb.p_2 content, t1.q_2 modifier, f1.s_2 composer, int changed) {
        composer.Y(-1613487409);
        int dirty = changed | (composer.h(app) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.h(onLongClick) ? 2048 : 1024) | (composer.h(content) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        if (!composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            composer.R();
        } else {
            Context context = (Context) composer.j(t2.l0_2.b);
            f1.g_2 empty = f1.n_2.a;
            Object source = composer.L();
            if (source == empty) {
                source = new c0.k();
                composer.g0(source);
            }
            Object iconValue = composer.L();
            if (iconValue == empty) {
                iconValue = f1.t_2.x(null);
                composer.g0(iconValue);
            }
            y0 iconState = (y0) iconValue;
            // The icon is drawn into a bitmap off the main thread, once for each package.
            String packageName = app.info.packageName;
            boolean packageChanged = composer.f(packageName);
            Object loadIcon = composer.L();
            if (packageChanged || loadIcon == empty) {
                android.content.pm.ApplicationInfo info = app.info.applicationInfo;
                loadIcon = (nb.p_2) (scope, continuation) -> {
                    yb.y_2.t(2, fc.c_2.p, (s, c) -> {
                        Drawable drawable = info.loadIcon(context.getPackageManager());
                        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()),
                                Bitmap.Config.ARGB_8888);
                        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
                        drawable.draw(new Canvas(bitmap));
                        iconState.setValue(bitmap);
                        return za.m_2.a;
                    }, (kotlinx.coroutines.CoroutineScope) scope);
                    return za.m_2.a;
                };
                composer.g0(loadIcon);
            }
            f1.t_2.e(composer, packageName, loadIcon);
            t1.q_2 cardModifier = e0.d_2.s(e0.j1_2.c(modifier == null ? t1.n_2.a : modifier, 1.0F), 12.0F, 0.0F, 12.0F, 12.0F, 2);
            xf.t_2.e(cardModifier, 0.0F, null, null, n1.i_2.c(-424690470, new AppScreen(enabled, (c0.k) source, onClick, app, onLongClick,
                    iconState, context, content), composer), composer, 24576, 14);
        }
        app.ops.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRenderer(app, enabled, onClick, onLongClick, content, modifier, changed);
        }
    }
}
