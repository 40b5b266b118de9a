/*
 * Stores the arguments of one CheckboxKt.buildLabeledItem call so it can be repeated against any
 * composer passed to f.
 */
package app.ui2;

/**
 * Holds the arguments of one CheckboxKt.buildLabeledItem call (a tab) and repeats that call each time f runs with a
 * composer.
 */
public final class SliderComposable implements nb.Function2 {
    public final String activeColor;

    public final l8.c_2 activeFraction;

    public final boolean checked;

    public final float inactiveFraction;

    public final nb.a_2 inactiveTrackColor;

    public final t1.d_2 interactionSource;

    public final long width;

    public SliderComposable(String activeColor, boolean checked, nb.a_2 inactiveTrackColor, l8.c_2 activeFraction, float inactiveFraction, long width, t1.d_2 interactionSource, int flags) {
        this.activeColor = activeColor;
        this.checked = checked;
        this.inactiveTrackColor = inactiveTrackColor;
        this.activeFraction = activeFraction;
        this.inactiveFraction = inactiveFraction;
        this.width = width;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        // The changed bits are always f1.t_2.H(1), whatever flags the constructor received.
        // changedArg is not read.
        int updatedFlags = f1.t_2.H(1);
        CheckboxKt.buildLabeledItem(this.activeColor, this.checked, this.inactiveTrackColor, this.activeFraction, this.inactiveFraction, this.width, this.interactionSource, composer, updatedFlags);
        return za.m_2.a;
    }
}
