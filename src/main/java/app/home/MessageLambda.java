package app.home;

/**
 * Row contents merged into one class, selected by kind. Kind 1 is the content of
 * PolicyScreens.PolicyToggleRow (icon, title in textColor).
 */
public final class MessageLambda implements nb.Function3 {
    public final int kind;
    public final g2.f_2 icon;
    public final long textColor;
    public final String title;

    public MessageLambda(g2.f_2 icon, long textColor, String title, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.textColor = textColor;
        this.title = title;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: { // kind 1
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The button's row holds the icon, a gap and the title, as ComposeBlock kind 3
                    // (statusBadge), both in textColor.
                    t1.n_2 modifier = t1.n_2.a;
                    app.ui2.ButtonRow.Icon(this.icon, null, e0.j1_2.i(modifier, 18.0f), this.textColor, composer, 432, 0);
                    e0.d_2.c(composer, e0.j1_2.l(modifier, 4.0f));
                    xf.t_2.B(this.title, null, this.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return za.m_2.a;
            }
        }
    }
}
