// Stand-in for the UI kit's restart lambda of ComponentFactory.titledItem: composes it again with the same arguments.
package app.ui.components;

public final class TitledItemUpdate implements nb.Function2 {
    private final String text;
    private final long iconTint;
    private final String text2;
    private final long iconTint2;
    private final long containerColor;
    private final long margin;
    private final long padding;
    private final boolean applyInsets;
    private final w.c_2 animatedFloat;
    private final app.ops.y0 modifierState;
    private final nb.a_2 onDismiss;
    private final t1.q_2 modifier;
    private final p3.f_2 clipFraction;
    private final n1.d_2 content;
    private final int changed;

    public TitledItemUpdate(String text, long iconTint, String text2, long iconTint2, long containerColor, long margin, long padding,
            boolean applyInsets, w.c_2 animatedFloat, app.ops.y0 modifierState, nb.a_2 onDismiss, t1.q_2 modifier,
            p3.f_2 clipFraction, n1.d_2 content, int changed) {
        this.text = text;
        this.iconTint = iconTint;
        this.text2 = text2;
        this.iconTint2 = iconTint2;
        this.containerColor = containerColor;
        this.margin = margin;
        this.padding = padding;
        this.applyInsets = applyInsets;
        this.animatedFloat = animatedFloat;
        this.modifierState = modifierState;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.clipFraction = clipFraction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComponentFactory.titledItem(text, iconTint, text2, iconTint2, containerColor, margin, padding, applyInsets, animatedFloat,
                modifierState, onDismiss, modifier, clipFraction, content, (f1.s_2) composer, f1.t_2.H(this.changed | 1));
        return za.m_2.a;
    }
}
