// Stand-in for Compose's Paint: holds the colour, alpha and blend mode it is given.
package a2;

public final class k {
    public long color = a0_2.b;

    public final void e(long color) {
        this.color = color;
    }
}
