/*
 * Stores the arguments of one Widgets.IconAndTextItem call and replays it with the composer that f
 * receives.
 */
package app.ui2;

public final class NavItemComposable implements nb.Function2 {
    public final t1.q_2 modifier;

    public final long backgroundColor;

    public final boolean selected;

    public final boolean enabled;

    public final NavItemLabelMode labelMode;

    public final n1.d_2 interactionSource;

    public NavItemComposable(t1.q_2 modifier, long backgroundColor, boolean selected, boolean enabled, NavItemLabelMode labelMode, n1.d_2 interactionSource, int flags) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.selected = selected;
        this.enabled = enabled;
        this.labelMode = labelMode;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        // The changed bits are the fixed value 196609 run through f1.t_2.H. They do not depend on
        // any constructor argument, and changedArg is not read.
        int updatedFlags = f1.t_2.H(196609);
        Widgets.IconAndTextItem(this.modifier, this.backgroundColor, this.selected, this.enabled, this.labelMode, this.interactionSource, composer, updatedFlags);
        return za.m_2.a;
    }
}
