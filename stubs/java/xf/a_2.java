// Stand-in for the UI kit's two-state text colours (a: highlighted, b: normal).
package xf;

public class a_2 {
    public final long a;
    public final long b;

    public a_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
