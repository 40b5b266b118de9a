// Stand-in for Compose foundation's ColumnKt: columnMeasurePolicy.
package e0;

public class s_2 {
    public static u_2 a(e_2 arrangement, Object alignment, f1.s_2 composer, int changed) {
        return new u_2(arrangement, alignment);
    }
}
