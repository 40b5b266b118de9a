// Stand-in for Compose foundation's WindowInsetsHolder.current(), under the name some callers use: the system bars (primary) and the display cutout (secondary).
package app.layout;

public class ThemeProvider {
    public final ColorToken primary;
    public final ColorToken secondary;

    ThemeProvider(e0.u1_2 holder) {
        this.primary = new ColorToken(holder.a);
        this.secondary = new ColorToken(holder.f);
    }

    public static ThemeProvider current(f1.s_2 composer) {
        return new ThemeProvider(e0.q_2.g(composer));
    }
}
