// Stand-in for the UI kit's restart block of PullToRefresh: composes it again with the values it last used.
package app.ui2;

import java.util.List;

public final class SliderContentWrapper implements nb.Function2 {
    public final boolean refreshing;
    public final nb.a_2 onRefresh;
    public final t1.q_2 modifier;
    public final PagerState state;
    public final e0.a1 contentPadding;
    public final xf.z_2 scrollBehavior;
    public final long color;
    public final float size;
    public final List texts;
    public final d3.m0_2 textStyle;
    public final n1.d_2 content;
    public final int changed;

    public SliderContentWrapper(boolean refreshing, nb.a_2 onRefresh, t1.q_2 modifier, PagerState state, e0.a1 contentPadding, xf.z_2 scrollBehavior,
            long color, float size, List texts, d3.m0_2 textStyle, n1.d_2 content, int changed) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.scrollBehavior = scrollBehavior;
        this.color = color;
        this.size = size;
        this.texts = texts;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        SliderComponents.PullToRefresh(refreshing, onRefresh, modifier, state, contentPadding, scrollBehavior, color, size, texts, textStyle, content,
                (f1.s_2) composer, f1.t_2.H(this.changed | 1));
        return za.m_2.a;
    }
}
