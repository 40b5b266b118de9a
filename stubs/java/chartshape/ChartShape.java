// Stand-in for the backdrop library's LayerBackdrop under the name ChartScreen uses (see app.render.layer.ChartPalette).
package chartshape;

public class ChartShape extends app.render.layer.ChartPalette {
    public ChartShape(kotlin.jvm.functions.Function1 onDraw) {
        super(onDraw);
    }
}
