// Stand-in for Compose foundation's Column measure policy, under the name some callers use (see e0.u_2).
package layout;

public class ColumnMeasurePolicy extends e0.u_2 implements MeasurePolicy {
    public ColumnMeasurePolicy(e0.e_2 arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
