/*
 * Stores the thirteen arguments of one call so it can run later as a two-argument function given a
 * composer. The three int flags are the only values changed on the way through.
 */
package app.ui2;

/**
 * Calls CheckboxKt.LabeledButton (InputField) with the values captured at construction. The second argument is
 * unboxed but otherwise unused.
 */
public final class ContentWrapper implements nb.Function2 {
    public final String label;
    public final nb.l_2 onClick;
    public final nb.l_2 onLongClick;
    public final boolean enabled;
    public final nb.l_2 icon;
    public final t1.q_2 modifier;
    public final String contentDescription;
    public final boolean selected;
    public final nb.p_2 leading;
    public final nb.p_2 trailing;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public ContentWrapper(String label, nb.l_2 onClick, nb.l_2 onLongClick,
            boolean enabled, nb.l_2 icon, t1.q_2 modifier, String contentDescription,
            boolean enabled2, nb.p_2 leading,
            nb.p_2 trailing, int changed1, int changed2,
            int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.icon = icon;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        // The constructor's enabled2 argument lands in selected and is passed in the slot right
        // after contentDescription.
        this.selected = enabled2;
        this.leading = leading;
        this.trailing = trailing;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object obj2) {
        f1.s_2 composer2 = (f1.s_2) composer;

        ((Number) obj2).intValue();
        // changed1 gets its lowest bit set before f1.t_2.H, changed2 goes through f1.t_2.H
        // unchanged, and defaults is passed as captured, after the composer and both converted
        // flags.
        int composer3 = f1.t_2.H(changed1 | 1);
        int composer1 = f1.t_2.H(changed2);
        // Keep this argument order: several neighbours share a type (three nb.l_2 callbacks, two
        // nb.p_2 slots, two booleans), so a swap would still compile.
        CheckboxKt.LabeledButton(label, onClick,
                onLongClick,
                enabled, icon, modifier,
                contentDescription, selected,
                leading, trailing, composer2, composer3, composer1, defaults);
        return za.m_2.a;
    }
}
