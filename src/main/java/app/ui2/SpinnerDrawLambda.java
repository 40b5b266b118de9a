/*
 * Draws a rounded track in color, then three moving segments in trackColor whose positions follow
 * progressState. Each segment spans 45% of the width. A segment that would run past the right edge
 * is split into two parts: one ending at the right edge and one starting at the left edge. The
 * corner radius is always half the current height, which gives fully rounded ends.
 */
package app.ui2;

public final class SpinnerDrawLambda implements nb.Function1 {
    public final long color;
    public final long trackColor;
    public final f1.w2_2 progressState;

    public SpinnerDrawLambda(long color, long j, w.d0_2 state) {
        this.color = color;
        this.trackColor = j;
        this.progressState = state;
    }

    @Override
    public final Object g(Object obj) {
        c2.d_2 drawScope = (c2.d_2) obj;
        long size = drawScope.b();
        // The height is read from the low 32 bits of the size, and half of it becomes the corner
        // radius for every rectangle drawn here.
        float f = Float.intBitsToFloat((int) (drawScope.b() & 4294967295L));
        float f2 = f / 2.0f;
        // sizes and corner radii are packed as two floats in one long: x in the high bits, y in the low bits
        c2.d_2.W0(drawScope, this.color, 0L, size, (Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(f2) << 32), null, 242);
        for (int i = 0; i < 3; i++) {
            // The double modulo keeps the phase in [0, 1) even when the difference is negative.
            // For example, -0.25 % 1 is -0.25, adding 1 gives 0.75, and the final % 1 leaves 0.75.
            float floatValue = ((((Number) this.progressState.getValue()).floatValue() - (i * 1.0f)) % 1.0f + 1.0f) % 1.0f;
            float f3 = Float.intBitsToFloat((int) (drawScope.b() & 4294967295L));
            float f4 = f3 / 2.0f;
            long floatToRawIntBits = ((long) Float.floatToRawIntBits(f4) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L);
            long j = this.trackColor;
            // Below 0.55 the whole 45% segment fits, because its end stays under 1. For example,
            // with a width of 200 and phase 0.5, the segment starts at x 100 and is 90 wide,
            // ending at 190.
            if (floatValue < 0.55f) {
                float f5 = 0.45f;
                long floatToRawIntBits2 = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.b() >> 32)) * floatValue) << 32) | (Float.floatToRawIntBits(0) & 4294967295L);
                long floatToRawIntBits3 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.b() >> 32)) * f5) << 32;
                float f6 = Float.intBitsToFloat((int) (drawScope.b() & 4294967295L));
                c2.d_2.W0(drawScope, j, floatToRawIntBits2, floatToRawIntBits3 | (Float.floatToRawIntBits(f6) & 4294967295L), floatToRawIntBits, null, 240);
            } else {
                // From 0.55 upward, the first part runs from the phase position to the right edge.
                // For example, with a width of 200 and phase 0.8, it starts at 160 and is 40 wide.
                long floatToRawIntBits4 = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.b() >> 32)) * floatValue) << 32) | (Float.floatToRawIntBits(0) & 4294967295L);
                long floatToRawIntBits5 = (long) Float.floatToRawIntBits((1.0f - floatValue) * Float.intBitsToFloat((int) (drawScope.b() >> 32))) << 32;
                float f7 = Float.intBitsToFloat((int) (drawScope.b() & 4294967295L));
                c2.d_2.W0(drawScope, j, floatToRawIntBits4, floatToRawIntBits5 | (Float.floatToRawIntBits(f7) & 4294967295L), floatToRawIntBits, null, 240);
                // the part of the segment that wraps around to the start
                float f8 = (floatValue + 0.45f) - 1.0f;
                // Continuing that example, 0.8+0.45-1 = 0.25 gives a 50-wide part at x 0, so 40+50
                // = 90 = 45% of the width. At exactly 0.55 the remainder is 0, and this draw is
                // skipped.
                if (f8 > 0.0f) {
                    long floatToRawIntBits7 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.b() >> 32)) * f8) << 32;
                    float f9 = Float.intBitsToFloat((int) (drawScope.b() & 4294967295L));
                    c2.d_2.W0(drawScope, j, 0L, floatToRawIntBits7 | (Float.floatToRawIntBits(f9) & 4294967295L), floatToRawIntBits, null, 242);
                }
            }
        }
        return za.m_2.a;
    }
}
