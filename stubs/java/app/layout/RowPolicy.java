// Stand-in for Compose foundation's row measure policy, under the name some callers use (see layout.RowMeasurePolicy).
package app.layout;

public class RowPolicy extends layout.RowMeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
