// Stand-in for Compose foundation's Row measure policy, under the name some callers use (see e0.g1_2).
package layout;

public class RowMeasurePolicy extends e0.g1_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(true, arrangement, alignment);
    }
}
