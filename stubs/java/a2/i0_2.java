// Stand-in for Compose's GraphicsLayerScope: the layer properties a graphicsLayer block sets (scale k/q and e/t, translation o/i, alpha d, rotation h, shape e0, clip n...).
package a2;

public interface i0_2 extends p3.c_2 {
    void c(float f);

    void d(float alpha);

    void e0(v0_2 shape);

    void f(float f);

    void i(float translationY);

    void j(long value);

    void k0(long value);

    void l(int value);

    void m(q_2 value);

    void n(boolean clip);

    void o(float translationX);

    void p(long value);

    void s(float f);

    void t0(int compositingStrategy);

    void u(float f);

    long b();

    void h(float rotationZ);

    void k(float scaleX);

    void q(float scaleY);

    void L();

    float e();

    float t();
}
