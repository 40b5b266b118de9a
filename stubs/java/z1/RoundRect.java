// Stand-in for Compose's RoundRect: bounds and the four corner radii (each an x/y pair packed in a long).
package z1;

public final class RoundRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    @Override
    public String toString() {
        return "RoundRect(rect=" + new c_2(this.a, this.b, this.c, this.d) + ", topLeft=" + b_2.g(this.e) + ")";
    }
}
