// Stand-in for the backdrop library's rememberLayerBackdrop, under the name some callers use.
package app.state;

public class DerivedStates {
    /** rememberLayerBackdrop(onDraw): one backdrop per call position, drawing with the latest onDraw. */
    public static DerivedState b(kotlin.jvm.functions.Function1 onDraw, f1.s_2 composer, int changed) {
        Object kept = composer.L();
        if (kept == f1.n_2.a) {
            kept = new DerivedState(onDraw);
            composer.g0(kept);
        }
        DerivedState backdrop = (DerivedState) kept;
        backdrop.onDraw = onDraw;
        return backdrop;
    }
}
