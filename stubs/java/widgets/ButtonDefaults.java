// Stand-in for the UI kit's ButtonDefaults under the name some callers use: the kit's xf.d_2.
package widgets;

public class ButtonDefaults extends xf.d_2 {
    public static final layout.ContentPadding CONTENT_PADDING = (layout.ContentPadding) (Object) a;

    /** textButtonColors(color, textColor, disabledTextColor): disabled colours at 0.38 alpha where not given. */
    public static app.ui2.TextButtonColors colors(long color, long textColor, long disabledTextColor, f1.s_2 c, int changed, int defaults) {
        long disabledText = disabledTextColor != 0L ? disabledTextColor : a2.a0_2.b(0.38f, textColor);
        return new app.ui2.TextButtonColors(color, a2.a0_2.b(0.38f, color), textColor, disabledText);
    }
}
