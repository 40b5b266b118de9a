// Stand-in for the UI kit's pull-to-refresh content: a box that takes the nested scroll and the pointer input, holding the
// refresh header (indicator and label, inside the content padding) over the caller's content.
package app.ui2;

import java.util.List;

public final class SliderContentLambda implements nb.Function2 {
    public final t1.q_2 modifier;
    public final m2.a_2 connection;
    public final t1.q_2 pointerModifier;
    public final PagerState state;
    public final float size;
    public final long color;
    public final List texts;
    public final d3.m0_2 textStyle;
    public final e0.a1 contentPadding;
    public final n1.d_2 content;

    public SliderContentLambda(t1.q_2 modifier, m2.a_2 connection, t1.q_2 pointerModifier, PagerState state, float size, long color, List texts,
            d3.m0_2 textStyle, e0.a1 contentPadding, n1.d_2 content) {
        this.modifier = modifier;
        this.connection = connection;
        this.pointerModifier = pointerModifier;
        this.state = state;
        this.size = size;
        this.color = color;
        this.texts = texts;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public Object f(Object obj, Object changed) {
        f1.s_2 composer = (f1.s_2) obj;
        int flags = ((Number) changed).intValue();
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return za.m_2.a;
        }
        t1.q_2 boxModifier = m2.f_2.a(modifier, connection, null).d(pointerModifier);
        composer.a0();
        if (composer.S) {
            composer.k(s2.f_2.b);
        } else {
            composer.j0();
        }
        f1.t_2.D(composer, e0.m_2.d(t1.c_2.p, false), s2.f_2.e);
        f1.t_2.D(composer, t1.a_2.c(composer, boxModifier), s2.f_2.c);
        SliderComponents.SliderValueLabel(state, size, color, texts, textStyle, e0.d_2.n(t1.n_2.a, contentPadding), composer, 0);
        content.f(composer, 0);
        composer.p(true);
        return za.m_2.a;
    }
}
