package app.render.effect;

import a2.i0_2;
import a2.m0_2;
import a2.v0_2;

import app.observe.q_2;

import nb.l_2;

/**
 * Keeps only rotation, width and height from the setters. The other setters do nothing.
 */
public final class TransformLayer implements i0_2 {
    public float height;
    public float rotation;
    public float scaleX;
    public long timestamp;
    public float width;
    public float density;
    public float[] matrix;

    @Override
    public final void c(float f) {
    }

    @Override
    public final void d(float f) {
    }

    @Override
    public final void e0(v0_2 shape) {
    }

    @Override
    public final void f(float f) {
    }

    @Override
    public final void i(float f) {
    }

    @Override
    public final void j(long value) {
    }

    @Override
    public final void k0(long value) {
    }

    @Override
    public final void l(int value) {
    }

    @Override
    public final void m(a2.q_2 value) {
    }

    @Override
    public final void n(boolean enabled) {
    }

    @Override
    public final void o(float f) {
    }

    @Override
    public final void p(long value) {
    }

    @Override
    public final void s(float f) {
    }

    @Override
    public final void t0(int value) {
    }

    @Override
    public final void u(float f) {
    }

    @Override
    public final long b() {
        return this.timestamp;
    }

    @Override
    public final void h(float rotation) {
        this.rotation = rotation;
    }

    @Override
    public final void k(float width) {
        this.width = width;
    }

    @Override
    public final void q(float height) {
        this.height = height;
    }

    @Override
    public final float g() {
        return this.density;
    }

    @Override
    public final float D() {
        return this.scaleX;
    }

    @Override
    public final void L() {
    }

    @Override
    public final float e() {
        return this.width;
    }

    @Override
    public final float t() {
        return this.height;
    }

    public final void drawTransformed(a0.a_2 drawScope, p3.c_2 densityProvider, l_2 block) {
        q_2 drawContext = (q_2) drawScope.p;
        // Inputs are refreshed before block runs so it reads current values.
        this.timestamp = drawContext.x();
        this.density = densityProvider.g();
        this.scaleX = densityProvider.D();
        block.g(this);
        float rotation = this.rotation;
        float width = this.width;
        float height = this.height;
        // With no rotation, scales by the reciprocals. For example, 200 by 50 gives 0.005 and
        // 0.02. A zero side skips scaling rather than dividing by zero.
        if (rotation == 0.0f) {
            if (width != 0.0f && height != 0.0f) {
                drawScope.j(1.0f / width, 1.0f / height, 0L);
                return;
            }
            return;
        }
        float[] matrix = this.matrix;
        // The matrix is reused across calls. Only entries 0, 1, 4 and 5 are written.
        if (matrix == null) {
            matrix = m0_2.a();
            this.matrix = matrix;
        }
        if (matrix.length >= 16) {
            // Degrees are converted to radians by multiplying by pi over 180.
            double radians = ((double) rotation) * 0.017453292519943295d;
            float sin = (float) Math.sin(radians);
            float cos = (float) Math.cos(radians);
            float m00 = cos * width;
            float m01 = sin * height;
            float m10 = -sin * width;
            float m11 = cos * height;
            // The determinant equals width times height, because the sin and cos squares sum to 1.
            // It is zero only when a side is zero.
            float determinant = (m00 * m11) - (m01 * m10);
            if (determinant != 0.0f) {
                // Write the inverse of the 2x2 rotate-and-scale block.
                float inverseDeterminant = 1.0f / determinant;
                matrix[0] = m11 * inverseDeterminant;
                matrix[1] = -m01 * inverseDeterminant;
                matrix[4] = -m10 * inverseDeterminant;
                matrix[5] = m00 * inverseDeterminant;
                drawContext.m().r(matrix);
            }
        }
    }
}
