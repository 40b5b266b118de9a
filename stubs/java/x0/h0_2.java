// Stand-in for Compose foundation's OffsetProvider over a handle's position function: a gives the
// position as a packed Offset.
package x0;

public final class h0_2 {
    public final nb.a_2 position;

    public h0_2(nb.a_2 position) {
        this.position = position;
    }

    public long a() {
        return ((z1.b_2) position.b()).a;
    }
}
