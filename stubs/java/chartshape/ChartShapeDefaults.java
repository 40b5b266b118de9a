// Stand-in for the backdrop library's rememberLayerBackdrop under the name ChartScreen uses (see app.state.DerivedStates).
package chartshape;

public final class ChartShapeDefaults {
    /** rememberLayerBackdrop(onDraw): one backdrop per call position, drawing with the latest onDraw. */
    public static ChartShape create(kotlin.jvm.functions.Function1 onDraw, f1.s_2 composer, int changed) {
        Object kept = composer.L();
        if (kept == f1.n_2.a) {
            kept = new ChartShape(onDraw);
            composer.g0(kept);
        }
        ChartShape backdrop = (ChartShape) kept;
        backdrop.onDraw = onDraw;
        return backdrop;
    }
}
