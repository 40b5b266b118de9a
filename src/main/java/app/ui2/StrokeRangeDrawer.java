/*
 * Draws one stroked rounded square in color. Its stroke width comes from startX and its size from
 * endX, both converted to pixels through Q. Nothing is drawn unless p3.f_2.a reports startX as
 * greater than 0.
 */
package app.ui2;

public final class StrokeRangeDrawer implements nb.Function1 {
    public final float startX;
    public final float endX;
    public final long color;

    public StrokeRangeDrawer(float startX, float endX, long color) {
        this.startX = startX;
        this.endX = endX;
        this.color = color;
    }

    @Override
    public final Object g(Object obj) {
        long j = this.color;
        s2.f0_2 density = (s2.f0_2) obj;
        c2.b_2 drawContext = density.o;
        density.a();
        float f = this.startX;
        if (p3.f_2.a(f, 0.0f) > 0) {
            float px = density.Q(f);
            float f2 = px / 2.0f;
            // Half the stroke is removed from the end size. For example, if startX is 8 px and
            // endX is 48 px, half is 4 and the square is 44 by 44.
            float px2 = density.Q(this.endX) - f2;
            ((a0.a_2) drawContext.p.p).f(f2, f2, f2, f2);
            try {
                // the size is packed as two floats in one long: width in the high bits, height in the low bits
                c2.d_2.W0(density, j, 0L, 0L, (((long) Float.floatToRawIntBits(px2)) << 32) | (((long) Float.floatToRawIntBits(px2)) & 4294967295L), new c2.g_2(px, 0.0f, 0, 0, 30), 230);
            } finally {
                a0.a_2 clipBounds = (a0.a_2) drawContext.p.p;
                float f4 = -f2;
                // The finally block applies the opposite shift, so the draw context returns to its
                // earlier bounds even if W0 throws.
                clipBounds.f(f4, f4, f4, f4);
            }
        }
        return za.m_2.a;
    }
}
