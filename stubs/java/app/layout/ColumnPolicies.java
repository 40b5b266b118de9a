// Stand-in for Compose foundation's columnMeasurePolicy, under the name some callers use (see e0.s_2).
package app.layout;

public class ColumnPolicies {
    public static ColumnPolicy columnPolicy(e0.e_2 arrangement, Object alignment, f1.s_2 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
