// Stand-in for Compose foundation's RowKt, under the name some callers use (see layout.LayoutFactory): rowMeasurePolicy.
package layout;

public class RowLayout extends LayoutFactory {
    public static RowMeasurePolicy row(e0.c_2 arrangement, Object alignment, f1.s_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
