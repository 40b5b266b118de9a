// Stand-in for the backdrop library's layerBackdrop modifier under the name ChartContent uses (see d8.d_2).
package app.render.layer;

public class ChartModifiers extends d8.d_2 {
    /** Modifier.layerBackdrop(backdrop) */
    public static t1.q_2 apply(t1.q_2 modifier, ChartPalette backdrop) {
        return a(modifier, backdrop);
    }
}
