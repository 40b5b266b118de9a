/*
 * A callback whose behavior depends on which constructor built it. Mode 0 treats its argument as a
 * draw scope and makes two c2.d_2.G calls with colors built by a0_2.b. Mode 1 treats it as an
 * EffectScope and applies a glow, then a clip and a translation scaled by the slider position.
 * Both constructors take the same three values; only the parameter order chooses the mode.
 */
package app.chart;

import a2.a0_2;

import app.compat2.Transforms;
import app.render.clip.ClipHelper;
import app.render.effect.EffectScope;
import app.render.glow.Glow;
import app.slider.SliderState;

public final class RingEffect implements nb.Function1 {
    public final boolean enabled;
    public final SliderState progress;
    public final boolean filled;
    public final int mode;

    public RingEffect(boolean enabled, SliderState sliderState, boolean filled) {
        this.mode = 0;
        this.enabled = enabled;
        this.progress = sliderState;
        this.filled = filled;
    }

    /**
     * The parameter order matters here. The (boolean, SliderState, boolean) order selects mode 0
     * instead.
     */
    public RingEffect(boolean enabled, boolean filled, SliderState sliderState) {
        this.mode = 1;
        this.enabled = enabled;
        this.filled = filled;
        this.progress = sliderState;
    }

    @Override
    public final Object g(Object object) {
        int currentMode = this.mode;
        za.m_2 unit = za.m_2.a;
        SliderState sliderState = this.progress;
        boolean isFilled = this.filled;
        boolean isEnabled = this.enabled;
        switch (currentMode) {
            case 0:
                c2.d_2 drawScope = (c2.d_2) object;
                // When disabled, the position is 0, so the first call gets 1.0 and the second
                // color gets alpha 0. Position 0.4 gives 0.6 and 0.012.
                float position = isEnabled ? sliderState.getCurrentPosition() : 0.0f;
                long color = isFilled ? a0_2.b(0.1f, a0_2.b) : a0_2.b(0.1f, a0_2.d);
                c2.d_2.G(drawScope, color, 0L, 1.0f - position, 0, 118);
                long color3 = a0_2.b(0.03f * position, a0_2.b);
                c2.d_2.G(drawScope, color3, 0L, 0.0f, 0, 126);
                return unit;
            default:
                EffectScope effectScope = (EffectScope) object;
                if (isEnabled) {
                    Glow.apply(effectScope, effectScope.scaleX * 8.0f);
                }
                if (isFilled) {
                    float f2 = sliderState.getCurrentPosition();
                    ClipHelper.clip(effectScope);
                    float scx = effectScope.scaleX;
                    // The offset grows with the position. For example, scaleX 2 and position 0.5
                    // move both axes by 24.
                    Transforms.translate(effectScope, scx * 24.0f * f2, scx * 24.0f * f2, 12);
                }
                return unit;
        }
    }
}
