/*
 * Stores the arguments of one deferred drawSurface call, run when the object is invoked with a
 * composer as its first argument.
 */
package app.ui2;

/**
 * Calls CheckboxKt.drawSurface (Card) with the values captured at construction.
 */
public final class SliderWrapper implements nb.Function2 {
    public final t1.q_2 modifier;
    public final float elevation;
    public final e0.y0 shape;
    public final CardColors colors;
    public final n1.d_2 content;
    public final int changed;
    public final int changed2;

    public SliderWrapper(t1.q_2 modifier, float f, e0.y0 shape, CardColors cardColors,
            n1.d_2 lambda, int i,
            int i2) {
        this.modifier = modifier;
        this.elevation = f;
        this.shape = shape;
        this.colors = cardColors;
        this.content = lambda;
        // changed and changed2 are only forwarded to drawSurface; this class reads them for
        // nothing else.
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;

        ((Number) obj2).intValue();
        // changed gets its lowest bit set and goes through f1.t_2.H, while changed2 is passed as
        // captured, after the converted value.
        int composer1 = f1.t_2.H(changed | 1);
        CheckboxKt.drawSurface(modifier, elevation, shape, colors, content, composer, composer1, changed2);
        return za.m_2.a;
    }
}
