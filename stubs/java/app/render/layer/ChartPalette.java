// Stand-in for the backdrop library's LayerBackdrop under the name ChartContent uses (see d8.b_2).
package app.render.layer;

public class ChartPalette extends app.state.DerivedState {
    public ChartPalette(kotlin.jvm.functions.Function1 onDraw) {
        super(onDraw);
    }
}
