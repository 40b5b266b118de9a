// Stand-in for library functions R8 merged into one class; here HorizontalPager (see i0.Pager),
// Haze's hazeEffect, navOptions { }, IntSize.toSize(), KeyboardType.toString() and Material's
// MaterialAttributes.resolveBoolean.
package h6;

public class c_2 {
    /** MaterialAttributes.resolveBoolean(context, attr, defaultValue): the theme's boolean for attr, else the default. */
    public static boolean S(android.content.Context context, int attr, boolean defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == android.util.TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }

    /** HorizontalPager(state, modifier, ..., beyondViewportPageCount, ..., pageContent) */
    public static void c(int beyondViewportPageCount, int changed, int defaults, Object contentPadding, Object pageSize, Object flingBehavior, f1.s_2 composer, app.drag.c0_2 state, Object key, Object pageNestedScrollConnection, n1.d_2 pageContent, Object snapPosition, t1.q_2 modifier, Object verticalAlignment) {
        i0.Pager.compose(beyondViewportPageCount, state, modifier == null ? t1.n_2.a : modifier, pageContent, composer);
    }

    /** Modifier.hazeEffect(state, style): the blur is drawn, so only the element is kept. */
    public static t1.q_2 u(haze.HazeState state, haze.HazeStyle style) {
        return t1.n_2.a.d(new HazeEffect(state, style));
    }

    /** navOptions(block) */
    public static r5.b0_2 N(nb.l_2 block) {
        r5.c0_2 options = new r5.c0_2();
        block.g(options);
        r5.a0_2 builder = options.a;
        builder.a = options.b;
        builder.b = false;
        builder.c = options.d != null ? -1 : options.c;
        builder.d = options.d;
        builder.e = options.e;
        builder.f = options.f;
        return builder.a();
    }

    /** IntSize.toSize(): width and height as floats. */
    public static long Z(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL);
    }

    /** KeyboardType.toString(value) */
    public static String a0(int value) {
        switch (value) {
            case 0: return "Unspecified";
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            default: return "Invalid";
        }
    }
}
