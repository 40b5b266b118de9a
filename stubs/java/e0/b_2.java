// Stand-in for Compose foundation's AndroidWindowInsets: one inset type read from the view's
// window insets.
package e0;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public class b_2 implements t1_2 {
    /** androidx Insets: left, top, right, bottom. */
    public static final class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Sides(int left, int top, int right, int bottom) {
            a = left;
            b = top;
            c = right;
            d = bottom;
        }
    }

    public final int type;
    public final String name;
    final View view;

    public b_2(int type, String name, View view) {
        this.type = type;
        this.name = name;
        this.view = view;
    }

    /** The current insets of this type. */
    public Sides e() {
        WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        if (insets == null) {
            return new Sides(0, 0, 0, 0);
        }
        Insets sides = insets.getInsets(type);
        return new Sides(sides.left, sides.top, sides.right, sides.bottom);
    }

    @Override
    public int a(p3.c_2 density, p3.m_2 layoutDirection) {
        return e().a;
    }

    @Override
    public int b(p3.c_2 density) {
        return e().b;
    }

    @Override
    public int c(p3.c_2 density) {
        return e().d;
    }

    @Override
    public int d(p3.c_2 density, p3.m_2 layoutDirection) {
        return e().c;
    }

    @Override
    public String toString() {
        return name;
    }
}
