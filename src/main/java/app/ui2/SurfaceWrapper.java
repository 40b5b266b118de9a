/*
 * Stores the modifier, colours, elevation and content for one deferred CheckboxKt.DecoratedBox
 * call, run when the object is invoked with a composer.
 */
package app.ui2;

public final class SurfaceWrapper implements nb.Function2 {
    public final t1.q_2 modifier;
    public final CardColors colors;
    public final float elevation;
    public final n1.d_2 content;
    public final int changed;

    public SurfaceWrapper(t1.q_2 modifier, CardColors colors,
            float f, n1.d_2 lambda,
            int changed) {
        this.modifier = modifier;
        this.colors = colors;
        this.elevation = f;
        this.content = lambda;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;

        ((Number) obj2).intValue();
        // changed is the only value altered on the way: its lowest bit is set before f1.t_2.H, and
        // the unboxed second argument is not used.
        int i = f1.t_2.H(changed | 1);
        CheckboxKt.DecoratedBox(modifier, colors, elevation, content, composer, i);
        return za.m_2.a;
    }
}
