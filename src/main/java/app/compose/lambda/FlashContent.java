package app.compose.lambda;

import io.github.welsalio.weave.R;

/**
 * Lambdas R8 merged into one class; kind picks the body. Kind 1 is the settings page's top bar:
 * with blur on, a transparent bar over the haze of the page; otherwise the theme's bar colour.
 * Kind 3 is the chart slider's highlight: for the bar's size and the pointer's offset from where
 * the press started, the centre of the highlight (the current value's tab, moved with the panel
 * and the pointer, halfway down the bar).
 */
public final class FlashContent implements nb.Function2 {
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public FlashContent(boolean flag, Object first, Object second, Object third, int kind) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (kind) {
            case 1: {
                f1.s_2 composer = (f1.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean blur = this.flag;
                    t1.q_2 modifier = blur ? h6.c_2.u((haze.HazeState) first, (haze.HazeStyle) second) : t1.n_2.a;
                    long containerColor;
                    if (blur) {
                        composer.X(-1457260193);
                        composer.p(false);
                        containerColor = a2.a0_2.g;
                    } else {
                        composer.X(-1457258917);
                        containerColor = ((cg.b_2) composer.j(cg.c_2.a)).r();
                        composer.p(false);
                    }
                    xf.t_2.G(s4.x0_2.U(R.string.settings, composer), modifier, containerColor, null, null, null, (xf.z_2) third, false, 0.0F,
                            composer, 0, 440);
                } else {
                    composer.R();
                }
                return za.m_2.a;
            }
            default: { // kind 3
                long size = ((z1.e_2) p1).a;
                long pointer = ((z1.b_2) p2).a;
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) size);
                float tabWidth = ((app.ops.Animatable) second).value();
                float value = ((app.slider.SliderState) first).getCurrentValue();
                // The tabs run from the bar's start: the left edge, or the right one right to left.
                float tabCentre = (value + 0.5F) * tabWidth;
                float x = (flag ? tabCentre : width - tabCentre) + ((Number) ((app.ops.State) third).getValue()).floatValue()
                        + Float.intBitsToFloat((int) (pointer >> 32));
                float y = height / 2.0F;
                return new z1.b_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
            }
        }
    }
}
