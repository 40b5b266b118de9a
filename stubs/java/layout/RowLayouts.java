// Stand-in for Compose foundation's ColumnKt, under the name some callers use (see layout.LayoutFactory): columnMeasurePolicy.
package layout;

public class RowLayouts extends LayoutFactory {
    public static ColumnMeasurePolicy measureRow(e0.e_2 arrangement, Object alignment, f1.s_2 composer, int changed) {
        return rememberMeasure(arrangement, alignment, composer, changed);
    }
}
