// Stand-in for Compose foundation's SelectionMagnifier constants: the unspecified AnimationVector2D (a), the Offset converter that keeps Unspecified (b) and the displacement threshold (c).
package prefetch;

public class s0_2 {
    public static final w.m_2 a = new w.m_2(Float.NaN, Float.NaN);
    public static final w.s1_2 b = new w.s1_2(offset -> {
        long packed = ((z1.b_2) offset).a;
        if (packed == z1.b_2.UNSPECIFIED) {
            return a;
        }
        return new w.m_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }, vector -> {
        w.m_2 v = (w.m_2) vector;
        return new z1.b_2(((long) Float.floatToRawIntBits(v.a) << 32) | (Float.floatToRawIntBits(v.b) & 0xFFFFFFFFL));
    });
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
}
