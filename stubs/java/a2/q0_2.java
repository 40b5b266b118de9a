// Stand-in for Compose's RectangleShape.
package a2;

public final class q0_2 implements v0_2, app.graphics.OutlineShape {
    @Override
    public final h0_2 b(long size, p3.m_2 layoutDirection, p3.c_2 density) {
        return new o0_2(new z1.c_2(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
