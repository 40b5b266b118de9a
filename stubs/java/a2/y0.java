// Stand-in for Compose's SolidColor brush.
package a2;

public class y0 extends w_2 {
    public final long a;

    public y0(long value) {
        this.a = value;
    }

    /** Sets the colour, with alpha applied, and clears any shader. */
    @Override
    public void a(float alpha, long size, k paint) {
        paint.c(1.0f);
        paint.e(alpha != 1.0f ? a0_2.b(a0_2.d(this.a) * alpha, this.a) : this.a);
        if (paint.d != null) {
            paint.f(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y0 && ((y0) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + a0_2.i(this.a) + ")";
    }
}
