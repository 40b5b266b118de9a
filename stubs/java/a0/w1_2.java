// Stand-in for Compose foundation's MouseWheelScrollDelta: the scroll offset (a, packed as z1.b_2 packs it); a(other) adds two deltas.
package a0;

public class w1_2 {
    public final long a;

    public w1_2(long value) {
        this.a = value;
    }

    public final w1_2 a(w1_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new w1_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
