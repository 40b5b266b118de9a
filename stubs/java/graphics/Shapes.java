// Stand-in for Compose's RectangleShapeKt, under the name some callers use (see a2.h0_2.b).
package graphics;

public abstract class Shapes extends a2.h0_2 {
    public static final a2.q0_2 rectangle = b;
}
