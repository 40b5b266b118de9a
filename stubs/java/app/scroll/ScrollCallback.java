// Stand-in for the UI kit's dialog shape: a rounded rectangle whose corner radius (dp) is capped at half its size.
package app.scroll;

public final class ScrollCallback implements a2.v0_2 {
    private final float radius;

    public ScrollCallback(float radius) {
        this.radius = radius;
    }

    @Override
    public a2.h0_2 b(long size, p3.m_2 layoutDirection, p3.c_2 density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float r = Math.min(density.Q(this.radius), Math.min(width, height) / 2.0f);
        long corner = ((long) Float.floatToRawIntBits(r) << 32) | (Float.floatToRawIntBits(r) & 0xFFFFFFFFL);
        return new a2.p0_2(new z1.RoundRect(0.0f, 0.0f, width, height, corner, corner, corner, corner));
    }
}
