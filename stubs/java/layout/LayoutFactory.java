// Stand-in for Compose foundation's RowKt and ColumnKt, under the name some callers use (see e0.e1_2, e0.s_2): rowMeasurePolicy and columnMeasurePolicy.
package layout;

public class LayoutFactory {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowMeasurePolicy measurePolicy(e0.c_2 arrangement, Object alignment, f1.s_2 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnMeasurePolicy rememberMeasure(e0.e_2 arrangement, Object alignment, f1.s_2 composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    public static ColumnMeasurePolicy create(e0.e_2 arrangement, Object alignment, f1.s_2 composer, int changed) {
        return rememberMeasure(arrangement, alignment, composer, changed);
    }
}
