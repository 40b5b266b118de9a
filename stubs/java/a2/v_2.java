// Stand-in for Compose's BlurEffect (radius x and y).
package a2;

public final class v_2 {
    public final float a;
    public final float b;

    public v_2(float radiusX, float radiusY) {
        this.a = radiusX;
        this.b = radiusY;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == this.a && ((v_2) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a) * 31 + Float.hashCode(this.b);
    }
}
