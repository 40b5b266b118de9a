package app.view;

import android.view.View;

/**
 * The bindings' visibility adapters: setVisible shows a view only while the value is true,
 * setShown takes it out (gone) while the value is true.
 */
public final class MathUtil {
    public static void setVisible(View view, boolean visible) {
        setShown(view, !visible);
    }

    public static void setShown(View view, boolean gone) {
        view.setVisibility(gone ? View.GONE : View.VISIBLE);
    }
}
