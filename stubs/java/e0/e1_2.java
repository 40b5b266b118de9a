// Stand-in for Compose foundation's RowKt: rowMeasurePolicy.
package e0;

public class e1_2 {
    public static g1_2 a(c_2 arrangement, Object alignment, f1.s_2 composer, int changed) {
        return new g1_2(true, arrangement, alignment);
    }
}
