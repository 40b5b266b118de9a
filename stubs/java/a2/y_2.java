// Stand-in for Compose's Canvas: keeps the current transform (save/restore, translate, scale, concat); drawing and clipping record nothing.
package a2;

import java.util.ArrayDeque;

public class y_2 {
    // Affine transform: x' = m[0]*x + m[1]*y + m[2], y' = m[3]*x + m[4]*y + m[5].
    public float[] m = {1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
    private final ArrayDeque<float[]> saved = new ArrayDeque<>();

    public final void o() {
        this.saved.push(this.m.clone());
    }

    public final void l() {
        if (!this.saved.isEmpty()) {
            this.m = this.saved.pop();
        }
    }

    private void concat(float a, float b, float c, float d, float e, float f) {
        float[] m = this.m;
        this.m = new float[]{m[0] * a + m[1] * d, m[0] * b + m[1] * e, m[0] * c + m[1] * f + m[2],
                m[3] * a + m[4] * d, m[3] * b + m[4] * e, m[3] * c + m[4] * f + m[5]};
    }

    public final void h(float dx, float dy) {
        concat(1.0f, 0.0f, dx, 0.0f, 1.0f, dy);
    }

    public final void s(float sx, float sy) {
        concat(sx, 0.0f, 0.0f, 0.0f, sy, 0.0f);
    }

    public final void r(float[] matrix) {
        concat(matrix[0], matrix[4], matrix[12], matrix[1], matrix[5], matrix[13]);
    }

    public final void n(m_2 path, k paint) {
    }

    public final void d(long start, long end, k paint) {
    }

    public final void i(m_2 path) {
    }

    public static void k(y_2 canvas, z1.c_2 rect) {
    }
}
