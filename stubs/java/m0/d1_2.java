// Stand-in for Compose foundation's TextLayoutResultProxy: the text field's layout (a); the text
// is drawn at the field's origin, so positions need no translation (d).
package m0;

public class d1_2 {
    public final d3.j0_2 a;

    public d1_2(d3.j0_2 layout) {
        this.a = layout;
    }

    /** translateDecorationToInnerCoordinates(offset) */
    public final long d(long offset) {
        return offset;
    }
}
