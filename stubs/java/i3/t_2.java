// Stand-in for Compose's TextFieldValue: text (a), selection (b, a TextRange kept inside the text) and composition (c).
package i3;

public class t_2 {
    public final d3.g_2 a;
    public final long b;
    public final d3.l0_2 c;

    public t_2(d3.g_2 text, long selection, d3.l0_2 composition) {
        this.a = text;
        this.b = coerce(selection, text.p.length());
        this.c = composition == null ? null : new d3.l0_2(coerce(composition.a, text.p.length()));
    }

    public t_2(String text, long selection, int mask) {
        this(new d3.g_2((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? d3.l0_2.b : selection, null);
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return d3.d0_2.b(start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof t_2)) {
            return false;
        }
        t_2 v = (t_2) other;
        return v.b == this.b && java.util.Objects.equals(v.c, this.c) && v.a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return (this.a.hashCode() * 31 + Long.hashCode(this.b)) * 31 + (this.c != null ? this.c.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + this.a + "', selection=" + new d3.l0_2(this.b) + ", composition=" + this.c + ")";
    }
}
