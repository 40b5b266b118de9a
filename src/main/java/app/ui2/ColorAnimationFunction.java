/*
 * Applies the current value of host to wrapper on each call, with mode choosing which wrapper
 * methods receive it.
 */
package app.ui2;

public final class ColorAnimationFunction implements nb.Function1 {
    public final int mode;
    public final w.c_2 host;

    public ColorAnimationFunction(w.c_2 animationHost, int i) {
        this.mode = i;
        this.host = animationHost;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.mode;
        za.m_2 unit = za.m_2.a;

        w.c_2 host1 = this.host;
        a2.i0_2 wrapper = (a2.i0_2) obj;

        switch (i) {
            case 0:
                wrapper.d(((Number) host1.d()).floatValue());
                return unit;
            case 1:
                // Mode 1 maps the value v to 1 - 0.2v and passes it to both k and q: v = 0 gives
                // 1.0 and v = 1 gives 0.8. Mode 0 and every other mode pass v directly to d.
                float f = 1.0f - (((Number) host1.d()).floatValue() * 0.2f);
                wrapper.k(f);
                wrapper.q(f);
                return unit;
            default:
                wrapper.d(((Number) host1.d()).floatValue());
                return unit;
        }
    }
}
