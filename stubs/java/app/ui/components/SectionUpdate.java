// Stand-in for the UI kit's restart lambdas of ComponentFactory.animatedSection (the two exits differ only in kind).
package app.ui.components;

public final class SectionUpdate implements nb.Function2 {
    private final boolean visible;
    private final long titleColor;
    private final long subtitleColor;
    private final long containerColor;
    private final long margin;
    private final long padding;
    private final n1.d_2 container;
    private final t1.q_2 modifier;
    private final String title;
    private final String subtitle;
    private final boolean cancelable;
    private final nb.a_2 onDismiss;
    private final boolean applyInsets;
    private final p3.f_2 clipFraction;
    private final n1.d_2 content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public SectionUpdate(boolean visible, long titleColor, long subtitleColor, long containerColor, long margin, long padding,
            n1.d_2 container, t1.q_2 modifier, String title, String subtitle, boolean cancelable, nb.a_2 onDismiss,
            boolean applyInsets, p3.f_2 clipFraction, n1.d_2 content, int changed, int changed1, int defaults, int kind) {
        this.visible = visible;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.containerColor = containerColor;
        this.margin = margin;
        this.padding = padding;
        this.container = container;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.cancelable = cancelable;
        this.onDismiss = onDismiss;
        this.applyInsets = applyInsets;
        this.clipFraction = clipFraction;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComponentFactory.animatedSection(visible, titleColor, subtitleColor, containerColor, margin, padding, container, modifier,
                title, subtitle, cancelable, onDismiss, applyInsets, clipFraction, content, (f1.s_2) composer,
                f1.t_2.H(this.changed | 1), f1.t_2.H(changed1), defaults);
        return za.m_2.a;
    }
}
