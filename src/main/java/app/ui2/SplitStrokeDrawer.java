/*
 * Draws a fully rounded bar in color1, then a second rounded bar in color2 on top of it. The
 * second bar starts at the left edge and its length follows fraction.
 */
package app.ui2;

public final class SplitStrokeDrawer implements nb.Function1 {
    public final long color1;
    public final float fraction;
    public final long color2;

    public SplitStrokeDrawer(float f, long j, long j2) {
        this.fraction = f;
        this.color1 = j;
        this.color2 = j2;
    }

    @Override
    public final Object g(Object obj) {
        c2.d_2 drawScope = (c2.d_2) obj;
        float f = Float.intBitsToFloat((int) (drawScope.b() & 4294967295L));
        float f2 = f / 2.0f;
        // sizes and corner radii are packed as two floats in one long: x in the high bits, y in the low bits
        c2.d_2.W0(drawScope, this.color1, 0L, drawScope.b(), (Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(f2) << 32), null, 242);
        // f3 is the full height, so the filled bar is never shorter than one circle of that
        // diameter.
        float f3 = 2.0f * f2;
        float f4 = this.fraction;
        // The filled width is fraction*(width-height)+height. For example, with width 300, height
        // 20 and fraction 0.5, that gives 0.5*280+20 = 160. Fraction 0 leaves a 20-wide circle,
        // and fraction 1 fills all 300.
        c2.d_2.W0(drawScope, this.color2, 0L, ((long) Float.floatToRawIntBits((f4 * (Float.intBitsToFloat((int) (drawScope.b() >> 32)) - f3)) + f3) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.b() & 4294967295L))) & 4294967295L), ((long) Float.floatToRawIntBits(f2) << 32) | (4294967295L & Float.floatToRawIntBits(f2)), null, 242);
        return za.m_2.a;
    }
}
