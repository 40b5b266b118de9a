/*
 * Stores the arguments of one checkbox call so the call can be rerun later against whichever
 * composer f receives; only the composer and the flag bits change between runs.
 */
package app.ui2;

/**
 * Holds one TextFieldColors.checkbox call and repeats it each time f runs with a composer.
 */
public final class CheckboxComposable implements nb.Function2 {
    public final c3.a_2 state;

    public final nb.a_2 isChecked;

    public final t1.q_2 modifier;

    public final CheckboxColors colors;

    public final boolean enabled;

    public final int changedFlags;

    public final int defaultFlags;

    public CheckboxComposable(c3.a_2 state, nb.a_2 isChecked, t1.q_2 modifier, CheckboxColors colors, boolean enabled, int changedFlags, int defaultFlags) {
        this.state = state;
        this.isChecked = isChecked;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        // Bit 0 is forced on before f1.t_2.H sees changedFlags. defaultFlags passes through
        // unchanged, and changedArg is never read.
        int updatedFlags = f1.t_2.H(this.changedFlags | 1);
        TextFieldColors.checkbox(this.state, this.isChecked, this.modifier, this.colors, this.enabled, composer, updatedFlags, this.defaultFlags);
        // Returns the constant za.m_2.a, not a computed value.
        return za.m_2.a;
    }
}
