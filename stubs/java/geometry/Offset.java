// Stand-in for Compose's Offset value class boxed (z1.b_2 is the same value, final): x and y floats packed in packedValue, x in the upper 32 bits.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
