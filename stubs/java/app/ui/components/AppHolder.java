// Stand-in for the UI kit's dialog sheet content: the dialog body (ComponentFactory.titledItem) with its title, summary and content.
package app.ui.components;

public final class AppHolder implements nb.Function2 {
    private final nb.a_2 dismissAction;
    private final w.c_2 offset;
    private final t1.q_2 modifier;
    private final String title;
    private final long titleColor;
    private final String subtitle;
    private final long subtitleColor;
    private final long containerColor;
    private final long margin;
    private final long padding;
    private final boolean applyInsets;
    private final app.ops.y0 sizeState;
    private final p3.f_2 clip;
    private final n1.d_2 content;

    public AppHolder(boolean visible, yb.x_2 coroutineScope, nb.l_2 dragHandler, nb.a_2 dismissAction, w.c_2 dragOffset,
            boolean cancelable, w.c_2 offset, app.ops.e1_2 alphaState, t1.q_2 modifier, boolean compact, float screenHeightPx,
            String title, long titleColor, String subtitle, long subtitleColor, long containerColor, long margin, long padding,
            boolean applyInsets, app.ops.y0 sizeState, p3.f_2 clip, n1.d_2 content) {
        this.dismissAction = dismissAction;
        this.offset = offset;
        this.modifier = modifier;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.containerColor = containerColor;
        this.margin = margin;
        this.padding = padding;
        this.applyInsets = applyInsets;
        this.sizeState = sizeState;
        this.clip = clip;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        f1.s_2 c = (f1.s_2) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ComponentFactory.titledItem(title, titleColor, subtitle, subtitleColor, containerColor, margin, padding, applyInsets,
                    offset, sizeState, dismissAction, modifier, clip, content, c, 0);
        } else {
            c.R();
        }
        return za.m_2.a;
    }
}
