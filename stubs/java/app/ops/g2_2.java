// Stand-in for Compose's SlotReader: the table's groups (b), their count (c), its slots and their count (e).
package app.ops;

public class g2_2 {
    public final h2_2 a;
    public final int[] b;
    public final int c;
    public final Object[] d;
    public final int e;
    public boolean closed;

    g2_2(h2_2 table) {
        this.a = table;
        this.b = table.a;
        this.c = table.p;
        this.d = table.b;
        this.e = table.d;
    }

    /** isNode(group) */
    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** node(group): the node kept at the group's data anchor. */
    public Object n(int group) {
        return l(group) ? d[b[group * 5 + 4]] : null;
    }

    /** groupGet(group, index): the group's slot at index, or Composer.Empty past its last slot. */
    public Object h(int group, int index) {
        int start = j2_2.b(b, group);
        int end = group + 1 < c ? b[(group + 1) * 5 + 4] : e;
        return start + index < end ? d[start + index] : f1.n_2.a;
    }

    /** close() */
    public void c() {
        closed = true;
    }
}
