// Stand-in for Compose's Shadow (colour, offset and blur radius).
package a2;

public class u0_2 {
    public static final u0_2 d = new u0_2(h0_2.c(0xFF000000), 0L, 0.0f);
    public final long a;
    public final long b;
    public final float c;

    public u0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0_2 && ((u0_2) other).a == this.a && ((u0_2) other).b == this.b && ((u0_2) other).c == this.c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.a) * 31 + Long.hashCode(this.b)) * 31 + Float.hashCode(this.c);
    }
}
