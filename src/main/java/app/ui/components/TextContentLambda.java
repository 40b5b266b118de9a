/*
 * Captures all sixteen values for ComponentFactory.styledLabel and, when called with a composer,
 * calls styledLabel with them, then returns za.m_2.a.
 */
package app.ui.components;

/**
 * Every field is final and set once in the constructor, so each call of f repeats the same
 * styledLabel call and only the composer changes.
 */
public final class TextContentLambda implements nb.Function2 {
    public final boolean enabled;
    public final t1.q_2 modifier;
    public final String label;
    public final long textColor;
    public final String placeholder;
    public final long containerColor;
    public final long contentColor;
    public final boolean isActive;
    public final nb.a_2 onClick;
    public final long iconTint;
    public final long borderColor;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final n1.d_2 content;
    public final int changed;
    public final int defaultFlags;

    public TextContentLambda(
            boolean enabled,
            t1.q_2 modifier,
            String label,
            long textColor,
            String placeholder,
            long containerColor,
            long contentColor,
            boolean isActive,
            nb.a_2 onClick,
            long iconTint,
            long borderColor,
            boolean isEnabled,
            boolean isChecked,
            n1.d_2 content,
            int changed,
            int defaultFlags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.label = label;
        this.textColor = textColor;
        this.placeholder = placeholder;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.isActive = isActive;
        this.onClick = onClick;
        this.iconTint = iconTint;
        this.borderColor = borderColor;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).intValue();
        // The caller's int is unboxed and dropped. The flags come from the stored changed value
        // with bit 0 forced on and passed through f1.t_2.H, so changed 0 becomes 1. defaultFlags
        // is passed unchanged as the final argument.
        int i = f1.t_2.H(changed | 1);
        ComponentFactory.styledLabel(
                enabled,
                modifier,
                label,
                textColor,
                placeholder,
                containerColor,
                contentColor,
                isActive,
                onClick,
                iconTint,
                borderColor,
                isEnabled,
                isChecked,
                content,
                composer,
                i,
                defaultFlags);
        return za.m_2.a;
    }
}
