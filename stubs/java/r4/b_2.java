// Stand-in for the Web UI asset loader builder's entry: a path handler added to the builder (a).
package r4;

public final class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
