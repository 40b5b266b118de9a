/*
 * Replays SliderLayout.layoutSlider from captured arguments as a two-argument function that takes
 * a composer and an ignored integer. Every captured field is forwarded in constructor order along
 * with the composer.
 */
package app.ui2;

import java.util.List;

public final class SliderLambda implements nb.Function2 {
    public final float value;
    public final nb.l_2 onValueChange;
    public final t1.q_2 modifier;
    public final boolean enabled;
    public final tb.c_2 valueRange;
    public final nb.a_2 onValueChangeFinished;
    public final float thumbSize;
    public final SliderColors colors;
    public final int steps;
    public final boolean reverse;
    public final List tickFractions;
    public final float thumbScale;

    public SliderLambda(float value, nb.l_2 onValueChange, t1.q_2 modifier, boolean enabled, tb.c_2 valueRange, nb.a_2 onValueChangeFinished, float thumbSize, SliderColors colors, int steps, boolean reverse, List tickFractions, float thumbScale, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.thumbSize = thumbSize;
        this.colors = colors;
        this.steps = steps;
        this.reverse = reverse;
        this.tickFractions = tickFractions;
        this.thumbScale = thumbScale;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).intValue();
        // The flags passed on are always f1.t_2.H(1), whatever changed value the constructor
        // received.
        int updateChangedFlags = f1.t_2.H(1);
        SliderLayout.layoutSlider(this.value, this.onValueChange, this.modifier, this.enabled, this.valueRange, this.onValueChangeFinished, this.thumbSize, this.colors, this.steps, this.reverse, this.tickFractions, this.thumbScale, composer, updateChangedFlags);
        return za.m_2.a;
    }
}
