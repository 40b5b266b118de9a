// Stand-in for Compose foundation's layout functions (see e0.d_2), under the name some callers use: padding, Spacer and the Arrangement constants.
package layout;

public class ColumnLayout extends e0.d_2 {
    public static final e0.e_2 topColumn = e;
    public static final e0.e_2 arrangement = e;
    public static final e0.c_2 startRow = c;
    public static final e0.c_2 endRow = g;
    public static final e0.q_2 spacedRow = h;
    public static final e0.e_2 ARRANGE_TOP = e;
    public static final e0.c_2 ARRANGE_START = c;

    /** WindowInsets.asPaddingValues() */
    public static e0.i0_2 asPaddingValues(e0.t1_2 insets, f1.s_2 composer) {
        return d(insets, composer);
    }

    /** calculateStartPadding */
    public static float startPadding(TextFieldState padding, p3.m_2 layoutDirection) {
        return f((e0.y0) padding, layoutDirection);
    }

    /** calculateEndPadding */
    public static float endPadding(TextFieldState padding, p3.m_2 layoutDirection) {
        return e((e0.y0) padding, layoutDirection);
    }

    /** padding(top = top) */
    public static t1.q_2 paddingTop(ui.Modifier modifier, float top) {
        return s((t1.q_2) modifier, 0.0F, top, 0.0F, 0.0F, 13);
    }

    /** padding(start, top, end, bottom); mask bits leave a side at 0. */
    public static t1.q_2 paddingWithDefaults(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return s((t1.q_2) modifier, start, top, end, bottom, mask);
    }

    /** padding(all) */
    public static t1.q_2 padded(ui.Modifier modifier, float all) {
        return o((t1.q_2) modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static t1.q_2 paddedSymmetric(ui.Modifier modifier, float horizontal, float vertical) {
        return p((t1.q_2) modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical); mask bits leave one at 0. */
    public static t1.q_2 paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return q((t1.q_2) modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom); mask bits leave a side at 0. */
    public static t1.q_2 padding(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return s((t1.q_2) modifier, start, top, end, bottom, mask);
    }

    /** Spacer(modifier) */
    public static void spacer(f1.s_2 composer, ui.Modifier modifier) {
        c(composer, (t1.q_2) modifier);
    }

    /** The layout modifier ChartScreen puts on its box under this name; measuring is skipped, so it only names itself in the chain. */
    public static t1.q_2 weight(ui.Modifier modifier, int value) {
        return ((t1.q_2) modifier).d(new Layout("weight", value));
    }
}
