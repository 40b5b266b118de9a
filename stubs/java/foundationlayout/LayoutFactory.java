// Stand-in for Compose foundation's RowColumnMeasurePolicy of a Row, under a name callers use (see e0.g1_2).
package foundationlayout;

public class LayoutFactory extends e0.g1_2 {
    public LayoutFactory(Object arrangement, Object alignment) {
        super(true, arrangement, alignment);
    }
}
