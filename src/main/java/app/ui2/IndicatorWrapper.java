/*
 * Captures the arguments of one SliderComponents.SliderDecoration call so it can be invoked later
 * as a two-argument function given a composer.
 */
package app.ui2;

public final class IndicatorWrapper implements nb.Function2 {
    public final PagerState pager;
    public final float spacing;
    public final long color;
    public final t1.q_2 modifier;
    public final int changed;

    public IndicatorWrapper(PagerState pager2, float f, long j, t1.q_2 modifier, int i) {
        this.pager = pager2;
        this.spacing = f;
        this.color = j;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;

        ((Number) obj2).intValue();
        // changed gets its lowest bit set before going through f1.t_2.H, while spacing and color
        // are passed as captured.
        int i = f1.t_2.H(this.changed | 1);
        SliderComponents.SliderDecoration(this.pager, this.spacing, this.color, this.modifier, composer, i);
        return za.m_2.a;
    }
}
