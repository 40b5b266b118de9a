// Stand-in for Compose's colour helpers (Color(argb)), under the name some callers use (see a2.h0_2).
package graphics;

public abstract class ColorUtils extends a2.h0_2 {
    public static long fromArgb(int argb) {
        return c(argb);
    }

    public static long toLong(int argb) {
        return c(argb);
    }

    /** graphicsLayer(block) under the name some callers use (see a2.h0_2.l): a drawing layer only, so the modifier stays as it is. */
    public static ui.Modifier clickable(ui.Modifier modifier, functions.Function1 block) {
        return modifier;
    }

    /** graphicsLayer(block) under the name ChartScreen uses (see a2.h0_2.l). */
    public static t1.q_2 onPlaced(ui.Modifier modifier, functions.Function1 block) {
        return l((t1.q_2) modifier, (nb.l_2) block);
    }
}
