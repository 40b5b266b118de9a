// Stand-in for Compose foundation's rowMeasurePolicy, under the name some callers use (see e0.e1_2).
package app.layout;

public class RowPolicies {
    public static RowPolicy rowPolicy(e0.c_2 arrangement, Object alignment, f1.s_2 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
