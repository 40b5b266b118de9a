/*
 * Captures the arguments of one CheckboxKt.f call so a composer can invoke it later as a
 * two-argument function. f casts its first argument to the composer, unboxes the second without
 * using its value, and forwards every captured field in the original order.
 */
package app.ui2;

public final class ButtonWrapper implements nb.Function2 {
    public final t1.q_2 modifier;
    public final float elevation;
    public final e0.y0 shape;
    public final CardColors colors;
    public final int changed;
    public final Boolean enabled;
    public final nb.a_2 onClick;
    public final n1.d_2 content;
    public final int changed1;
    public final int changed2;

    public ButtonWrapper(t1.q_2 modifier, float f, e0.y0 shape, CardColors cardColors,
            int i, Boolean displayed, nb.a_2 function0,
            n1.d_2 lambda, int i2, int i3) {
        this.modifier = modifier;
        this.elevation = f;
        this.shape = shape;
        this.colors = cardColors;
        this.changed = i;
        this.enabled = displayed;
        this.onClick = function0;
        this.content = lambda;
        this.changed1 = i2;
        this.changed2 = i3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;

        ((Number) obj2).intValue();
        // changed1 gets its lowest bit set and goes through f1.t_2.H, while changed2 is passed
        // exactly as captured.
        int composer1 = f1.t_2.H(changed1 | 1);
        CheckboxKt.f(modifier, elevation, shape, colors, changed, enabled, onClick, content, composer, composer1, changed2);
        return za.m_2.a;
    }
}
