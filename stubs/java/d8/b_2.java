// Stand-in for the backdrop library's LayerBackdrop: the layer that glass effects sample, and the onDraw that fills it; layers are not drawn here.
package d8;

public class b_2 {
    /** onDraw: fills the layer before the content behind it is recorded. */
    public kotlin.jvm.functions.Function1 onDraw;

    public b_2(kotlin.jvm.functions.Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
