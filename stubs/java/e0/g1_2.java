// Stand-in for Compose foundation's RowColumnMeasurePolicy: the arrangement and alignment of a Row
// or Column (not measured).
package e0;

public class g1_2 {
    /** true for a Row, false for a Column */
    public final boolean a;
    public final Object b;
    public final Object c;

    public g1_2(boolean row, Object arrangement, Object alignment) {
        this.a = row;
        this.b = arrangement;
        this.c = alignment;
    }
}
