// Stand-in for Compose foundation's layout functions merged by R8: Arrangement constants, padding
// modifiers and PaddingValues, Spacer, BoxWithConstraints and the insets padding (recorded, not
// measured).
package e0;

public class d_2 {
    public static final c_2 c = new g_2(0.0F, true, null, "Start");
    public static final e_2 e = new g_2(0.0F, false, null, "Top");
    public static final q_2 f = new g_2(0.0F, true, null, "Center");
    public static final c_2 g = new g_2(0.0F, true, null, "End");
    public static final q_2 h = new g_2(0.0F, true, null, "SpaceBetween");
    /** WindowInsetsSides.Horizontal */
    public static final int n = 15;

    /** A layout modifier kept only to be shown: its name and values. */
    public static final class Layout implements t1.q_2 {
        public final String name;
        public final Object[] values;

        public Layout(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(values);
        }
    }

    /** BoxWithConstraints: content gets the density and the window's size as constraints. */
    public static void a(t1.q_2 modifier, Object alignment, n1.d_2 content, f1.s_2 composer, int changed) {
        p3.c_2 density = (p3.c_2) composer.j(app.input.i1_2.h);
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.j(t2.l0_2.a);
        long constraints = p3.b_2.h(0, density.j0(configuration.screenWidthDp), 0, density.j0(configuration.screenHeightDp));
        composer.a0();
        if (composer.S) {
            composer.k(node.LayoutNode.FACTORY);
        } else {
            composer.j0();
        }
        composer.node().modifier = modifier;
        content.e(new r_2(density, constraints), composer, 0);
        composer.p(true);
    }

    /** PaddingValues(start, top, end, bottom); mask bits leave a side at 0. */
    public static a1 b(float start, float top, float end, float bottom, int mask) {
        return new a1((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** Spacer(modifier) */
    public static void c(f1.s_2 composer, t1.q_2 modifier) {
        node.LayoutNode.leaf(composer, modifier);
    }

    /** WindowInsets.asPaddingValues() */
    public static i0_2 d(t1_2 insets, f1.s_2 composer) {
        return new i0_2(insets, (p3.c_2) composer.j(app.input.i1_2.h));
    }

    /** calculateEndPadding */
    public static float e(y0 padding, p3.m_2 layoutDirection) {
        return layoutDirection.ordinal() == 0 ? padding.b(layoutDirection) : padding.a(layoutDirection);
    }

    /** calculateStartPadding */
    public static float f(y0 padding, p3.m_2 layoutDirection) {
        return layoutDirection.ordinal() == 0 ? padding.a(layoutDirection) : padding.b(layoutDirection);
    }

    /** offset { ... } */
    public static t1.q_2 k(t1.q_2 modifier, nb.l_2 offset) {
        return modifier.d(new Layout("offset", offset));
    }

    /** padding(paddingValues) */
    public static t1.q_2 n(t1.q_2 modifier, y0 padding) {
        return modifier.d(new Layout("padding", padding));
    }

    /** padding(all) */
    public static t1.q_2 o(t1.q_2 modifier, float all) {
        return r(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static t1.q_2 p(t1.q_2 modifier, float horizontal, float vertical) {
        return r(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical); mask bits leave one at 0. */
    public static t1.q_2 q(t1.q_2 modifier, float horizontal, float vertical, int mask) {
        return p(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static t1.q_2 r(t1.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new Layout("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom); mask bits leave a side at 0. */
    public static t1.q_2 s(t1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return r(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** windowInsetsPadding { holder -> insets } */
    public static t1.q_2 A(t1.q_2 modifier, nb.l_2 insets) {
        return modifier.d(new Layout("windowInsetsPadding", insets));
    }
}
