// Stand-in for Room's TableInfo's ForeignKeyWithSequence under its minified name: one column pair of
// a foreign key as PRAGMA foreign_key_list gives it: the key's id (o), the pair's place in it (p),
// the column (q) and the column it references (r); ordered by id, then place.
package g6;

public final class d_2 implements Comparable<d_2> {
    public final int o;
    public final int p;
    public final String q;
    public final String r;

    public d_2(int id, int sequence, String from, String to) {
        this.o = id;
        this.p = sequence;
        this.q = from;
        this.r = to;
    }

    @Override
    public int compareTo(d_2 other) {
        int byId = Integer.compare(o, other.o);
        return byId != 0 ? byId : Integer.compare(p, other.p);
    }
}
