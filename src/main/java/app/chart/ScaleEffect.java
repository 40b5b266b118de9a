/*
 * Transforms a layer or effect scope from a SliderState, with mode choosing the behavior and
 * enabled gating every branch. Mode 0 translates an EffectScope by up to 10 and 14 times scaleX on
 * the two axes. Mode 1 copies the alpha and progress animatables into layer.k and layer.q, then
 * adjusts both values from the scale animatable. Any other mode sets both values to a d0_2.z
 * result between 1.0 and a target derived from the layer width.
 */
package app.chart;

import a2.i0_2;

import app.compat2.Transforms;
import app.render.effect.EffectScope;
import app.slider.SliderState;

import h5.d0_2;

public final class ScaleEffect implements nb.Function1 {
    public final boolean enabled;
    public final SliderState progress;
    public final int mode;

    public ScaleEffect(boolean enabled, SliderState sliderState, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.progress = sliderState;
    }

    @Override
    public final Object g(Object obj) {
        int currentMode = mode;
        za.m_2 unit = za.m_2.a;
        SliderState sliderState = progress;
        boolean isEnabled = enabled;
        switch (currentMode) {
            case 0:
                EffectScope effectScope = (EffectScope) obj;
                if (isEnabled) {
                    float progress = sliderState.getCurrentPosition();
                    float scaleX = effectScope.scaleX;
                    Transforms.translate(effectScope, 10.0f * scaleX * progress, scaleX * 14.0f * progress, 8);
                }
                return unit;
            case 1:
                i0_2 layer = (i0_2) obj;
                if (isEnabled) {
                    // layer.k and layer.q are set here from the animatables, then set again below
                    // from e() and t(), adjusted by the scale animatable.
                    layer.k(((Number) sliderState.alphaAnimatable.d()).floatValue());
                    layer.q(((Number) sliderState.progressAnimatable.d()).floatValue());
                    // The scale animatable is divided by 10. A value of 0.8 gives 0.08, so the
                    // horizontal limit is 0.06 and the vertical limit is 0.02.
                    float clampedScale = ((Number) sliderState.scaleAnimatable.d()).floatValue() / 10.0f;
                    float scaleLimit = 0.75f * clampedScale;

                    if (scaleLimit < -0.2f) scaleLimit = -0.2f;
                    if (scaleLimit > 0.2f) scaleLimit = 0.2f;
                    // The limit stays within [-0.2, 0.2], so the divisor stays within [0.8, 1.2]
                    // and never reaches zero. A limit of 0.06 divides by 0.94.
                    layer.k(layer.e() / (1.0f - scaleLimit));

                    // Vertical compression, clamped to [-0.2, 0.2]
                    float verticalLimit = 0.25f * clampedScale;

                    if (verticalLimit < -0.2f) verticalLimit = -0.2f;
                    if (verticalLimit > 0.2f) verticalLimit = 0.2f;
                    // A vertical limit of 0.02 gives a factor of 0.98.
                    float compressed = 1.0f - verticalLimit;
                    
                    float height = layer.t();
                    layer.q(compressed * height);
                }
                return unit;
            default:
                i0_2 layerScope = (i0_2) obj;
                if (isEnabled) {
                    float position = sliderState.getCurrentPosition();
                    float widthDiff = layerScope.g() * 16.0f;
                    // The width is taken from the upper 32 bits of layerScope.b(), read as float
                    // bits. A width of 0 makes the target below infinite.
                    float width = Float.intBitsToFloat((int) (layerScope.b() >> 32));
                    // Grows by 16 density units relative to the layer width
                    float animatedScale = d0_2.z(1.0f, widthDiff / width + 1.0f, position);
                    layerScope.k(animatedScale);
                    layerScope.q(animatedScale);
                }
                return unit;
        }
    }
}
