// Stand-in for Material 3's ColorScheme: its colour roles (Color longs) in constructor order.
package c1;

public final class a_2 {
    public final long[] a;

    public a_2(long... colors) {
        this.a = colors;
    }
}
