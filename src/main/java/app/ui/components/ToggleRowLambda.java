/*
 * Captures the fifteen values of RowFactory.ToggleRow and, when called with a composer, calls
 * ToggleRow with them, then returns za.m_2.a.
 */
package app.ui.components;

public final class ToggleRowLambda implements nb.Function2 {
    public final boolean enabled;
    public final t1.q_2 modifier;
    public final String label;
    public final long color;
    public final String subtitle;
    public final long tint;
    public final long background;
    public final boolean checked;
    public final nb.a_2 onClick;
    public final long border;
    public final long shadow;
    public final boolean expanded;
    public final n1.d_2 content;
    public final int changed;
    public final int defaultFlags;

    /**
     * Takes the arguments in ToggleRow's order, minus the composer, with changed and defaultFlags
     * last to match ToggleRow's trailing int parameters.
     */
    public ToggleRowLambda(
            boolean enabled,
            t1.q_2 modifier,
            String label,
            long color,
            String subtitle,
            long tint,
            long background,
            boolean checked,
            nb.a_2 onClick,
            long border,
            long shadow,
            boolean expanded,
            n1.d_2 content,
            int changed,
            int defaultFlags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.label = label;
        this.color = color;
        this.subtitle = subtitle;
        this.tint = tint;
        this.background = background;
        this.checked = checked;
        this.onClick = onClick;
        this.border = border;
        this.shadow = shadow;
        this.expanded = expanded;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).intValue();
        // The caller's int is unboxed and ignored. The flags come from the stored changed value
        // with bit 0 forced on and passed through f1.t_2.H, so changed 4 becomes 5, while
        // defaultFlags is passed unchanged last.
        int i = f1.t_2.H(changed | 1);
        RowFactory.ToggleRow(
                enabled,
                modifier,
                label,
                color,
                subtitle,
                tint,
                background,
                checked,
                onClick,
                border,
                shadow,
                expanded,
                content,
                composer,
                i,
                defaultFlags);
        return za.m_2.a;
    }
}
