// Stand-in for Compose foundation's BorderStroke (width in dp and brush).
package y;

public class u_2 {
    public final float a;
    public final Object b;

    public u_2(Object brush) {
        this(1.0F, brush);
    }

    public u_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
