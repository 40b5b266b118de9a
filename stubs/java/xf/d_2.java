// Stand-in for the UI kit's ButtonDefaults: padding and the button colours read from the theme.
package xf;

public class d_2 {
    public static final e0.a1 a = new e0.a1(16.0f, 16.0f, 16.0f, 16.0f);

    static cg.b_2 colors(f1.s_2 c) {
        return (cg.b_2) c.j(cg.c_2.a);
    }

    /** buttonColors(color): bit 0 of defaults takes the theme's secondary container colour. */
    public static c_2 a(int changed, int defaults, long color, f1.s_2 c) {
        long container = (defaults & 1) != 0 ? colors(c).o() : color;
        return new c_2(container, a2.a0_2.b(0.38f, container));
    }

    /** buttonColorsPrimary() */
    public static c_2 b(f1.s_2 c) {
        long primary = colors(c).e();
        return new c_2(primary, a2.a0_2.b(0.38f, primary));
    }

    /** textButtonColorsPrimary() */
    public static app.ui2.TextButtonColors d(f1.s_2 c) {
        cg.b_2 colors = colors(c);
        return new app.ui2.TextButtonColors(colors.e(), a2.a0_2.b(0.38f, colors.e()), colors.g(), a2.a0_2.b(0.38f, colors.g()));
    }
}
