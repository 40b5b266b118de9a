// Stand-in for the backdrop library's LayerBackdrop, under the name some callers use (see d8.b_2).
package app.state;

public class DerivedState extends d8.b_2 {
    public DerivedState(kotlin.jvm.functions.Function1 onDraw) {
        super(onDraw);
    }
}
