/*
 * Composed modifier builder. It reuses the c0.k stored by the composer, creating and storing one
 * only when composer.L() returns f1.n_2.a. It then applies the indication for that source through
 * y.x0_2.a. The PressableElement it chains gets no factory, which keeps PressableNode from
 * building a second indication of its own.
 */
package app.feedback;

import animation2.b1;

public final class PressableLambda implements nb.Function3 {
    public final b1 indicationFactory;
    public final boolean enabled;

    public PressableLambda(b1 indicationFactory, boolean enabled) {
        this.indicationFactory = indicationFactory;
        this.enabled = enabled;
    }

    @Override // nb.q_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        t1.q_2 modifier = (t1.q_2) obj;
        f1.s_2 composer = (f1.s_2) obj2;
        ((Number) obj3).intValue();
        composer.X(-1908103287);
        Object remembered = composer.L();
        if (remembered == f1.n_2.a) {
            remembered = new c0.k();
            composer.g0(remembered);
        }
        c0.k interactionSource = (c0.k) remembered;
        t1.q_2 result = y.x0_2.a(t1.n_2.a, interactionSource, this.indicationFactory).d(new PressableElement(interactionSource, null, this.enabled));
        composer.p(false);
        return result;
    }
}
