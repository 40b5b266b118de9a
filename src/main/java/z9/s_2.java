package z9;

/**
 * The search bar's status: a the label, b the query text, c and d the bar's position values, e the
 * result status (2 empty, 3 loading, 4 showing results).
 */
public final class s_2 {
    public final String a;
    public final String b;
    public final int c;
    public final float d;
    public final int e;

    public s_2(String a, String b, int c, float d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public s_2(String label) {
        this(label, "", 0, 0.0f, 0);
    }

    /**
     * copy: each set bit of mask keeps that field of s (bit 0 a, bit 1 b, bit 2 c, bit 3 d, bit 4 e).
     */
    public static s_2 b(s_2 s, String b, int c, float d, int e, int mask) {
        return new s_2(s.a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c, (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e);
    }
}
