// Stand-in for Compose UI's ScrollAxisRange: the scroll value and its maximum, read on demand.
package a3;

public final class j_2 {
    public final nb.a_2 a;
    public final nb.a_2 b;

    public j_2(nb.a_2 value, nb.a_2 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
