// Stand-in for Compose foundation's RowKt.rowMeasurePolicy, under a name callers use (see e0.e1_2).
package foundationlayout;

public final class LayoutFactories {
    public static LayoutFactory create(e0.c_2 arrangement, Object alignment, f1.s_2 composer, int changed) {
        return new LayoutFactory(arrangement, alignment);
    }
}
