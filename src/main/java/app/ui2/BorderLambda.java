/*
 * Stores the arguments of one CheckboxKt.CircularProgress call and replays that call whenever f is
 * invoked, forwarding the composer passed as the first argument.
 */
package app.ui2;

public final class BorderLambda implements nb.Function2 {
    public final t1.q_2 modifier;
    public final Float width;
    public final ProgressIndicatorColors brush;
    public final float shape;

    public BorderLambda(t1.q_2 modifier, Float f, ProgressIndicatorColors progressIndicatorColors, float f2, int i) {
        this.modifier = modifier;
        this.width = f;
        this.brush = progressIndicatorColors;
        this.shape = f2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The flag word handed to CircularProgress is always f1.t_2.H(7), whatever was stored in
        // the fields.
        int changedFlags = f1.t_2.H(7);
        CheckboxKt.CircularProgress(this.modifier, this.width, this.brush, this.shape, (f1.s_2) obj, changedFlags);
        return za.m_2.a;
    }
}
