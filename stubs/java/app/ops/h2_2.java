// Stand-in for Compose's SlotTable: groups (a, five ints each: key, info, parent, size, data anchor),
// their count (p) and the slots (b, d of them); c opens a reader. This runtime keeps its groups as a
// tree (see f1.s_2), so a composition's table holds none.
package app.ops;

public class h2_2 {
    public int[] a = new int[0];
    public int p;
    public Object[] b = new Object[0];
    public int d;

    /** openReader() */
    public g2_2 c() {
        return new g2_2(this);
    }
}
