// Stand-in for Compose's Offset value class under a renamed name: x and y floats packed (as z1.b_2 packs them).
package dimension;

public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }
}
