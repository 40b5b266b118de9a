// Stand-in for the capsule library's continuous rounded-rectangle shape (one corner radius in dp).
package l8;

public final class c_2 implements a2.v0_2 {
    public final float a;

    public c_2(float cornerRadius) {
        this.a = cornerRadius;
    }

    @Override
    public a2.h0_2 b(long size, p3.m_2 layoutDirection, p3.c_2 density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float r = Math.min(density.Q(this.a), Math.min(width, height) / 2.0f);
        long radius = ((long) Float.floatToRawIntBits(r) << 32) | (Float.floatToRawIntBits(r) & 0xFFFFFFFFL);
        return new a2.p0_2(new z1.RoundRect(0.0f, 0.0f, width, height, radius, radius, radius, radius));
    }
}
