/*
 * Stores slider arguments and acts as a two-argument composable body that forwards them, with the
 * composer, to SliderComponents.SliderValueLabel.
 */
package app.ui2;

import java.util.List;

public final class SheetContentRenderer implements nb.Function2 {
    public final PagerState state;
    public final float spacing;
    public final long constraints;
    public final List items;
    public final d3.m0_2 textStyle;
    public final t1.q_2 modifier;

    public SheetContentRenderer(PagerState state, float spacing, long constraints, List items, d3.m0_2 textStyle, t1.q_2 modifier, int flags) {
        this.state = state;
        this.spacing = spacing;
        this.constraints = constraints;
        this.items = items;
        this.textStyle = textStyle;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        f1.s_2 c = (f1.s_2) composer;
        // f1.t_2.H(1) supplies the change flags, and every call returns za.m_2.a.
        SliderComponents.SliderValueLabel(state, spacing, constraints, items, textStyle, modifier, c, f1.t_2.H(1));
        return za.m_2.a;
    }
}
