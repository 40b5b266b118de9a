// Stand-in for Compose's DrawScope: size, draw context and density; the draw calls record nothing (drawing is skipped).
package c2;

public interface d_2 extends p3.c_2 {
    long b();

    app.observe.q_2 b0();

    p3.m_2 getLayoutDirection();

    default void O(long color, float startAngle, float sweepAngle, long topLeft, long size, c_2 style) {
    }

    default void C(long size, Object layer, nb.l_2 block) {
    }

    static void V0(d_2 scope, Object layer, kotlin.jvm.functions.Function1 block) {
    }

    static void F0(d_2 scope, a2.w_2 brush, long topLeft, long size, float alpha, c_2 style, a2.q_2 colorFilter, int blendMode, int mask) {
    }

    static void G(d_2 scope, long color, long size, float alpha, int blendMode, int mask) {
    }

    static void z(d_2 scope, long color, float radius, long center, c_2 style, int mask) {
    }

    static void i0(d_2 scope, long color, long start, long end, float strokeWidth, int mask) {
    }

    static void W0(d_2 scope, long color, long topLeft, long size, long cornerRadius, c_2 style, int mask) {
    }
}
