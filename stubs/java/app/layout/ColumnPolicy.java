// Stand-in for Compose foundation's column measure policy, under the name some callers use (see layout.ColumnMeasurePolicy).
package app.layout;

public class ColumnPolicy extends layout.ColumnMeasurePolicy {
    public ColumnPolicy(e0.e_2 arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
