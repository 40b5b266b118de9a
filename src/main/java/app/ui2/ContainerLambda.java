/*
 * Emits a non-clickable container. Its structure matches the clickable button path, except that a
 * background with no colors object is wrapped by a3.p_2.a using a remembered ActionDispatcher. A
 * single layout node is opened, filled with the measure policy, coordinates, hash and modifier,
 * and the stored content runs inside it.
 */
package app.ui2;

public final class ContainerLambda implements nb.Function2 {
    public final t1.q_2 modifier;
    public final a2.v0_2 shape;
    public final long containerColor;
    public final float elevation;
    public final n1.d_2 content;

    public ContainerLambda(t1.q_2 modifier, a2.v0_2 shapeSpec, long j, float f, n1.d_2 composableLambda) {
        this.modifier = modifier;
        this.shape = shapeSpec;
        this.containerColor = j;
        this.elevation = f;
        this.content = composableLambda;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        int intValue = (Integer) obj2;
        // When O returns false, only R is called and the container is not emitted on this pass.
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.R();
        } else {
            t1.q_2 drawBackground = CheckboxKt.drawBackground(this.modifier, this.shape, this.containerColor, null, this.elevation);
            // The remembered slot is filled only when it still holds the f1.n_2.a sentinel. Later
            // calls reuse the same ActionDispatcher(8) rather than creating a new one each time.
            Object rememberedValue = composer.L();
            if (rememberedValue == f1.n_2.a) {
                rememberedValue = new ActionDispatcher(8);
                composer.g0(rememberedValue);
            }
            // The remembered object is passed to a3.p_2.a together with false, wrapping the
            // background modifier before it is combined with the composer.
            t1.q_2 focusable = a3.p_2.a(drawBackground, false, (nb.l_2) rememberedValue);
            q2.n0_2 measurePolicy = e0.m_2.d(t1.c_2.o, true);
            int hashCode = Long.hashCode(composer.T);
            n1.h_2 currentLayoutCoords = composer.l();
            t1.q_2 composed = t1.a_2.c(composer, focusable);
            s2.g_2.l.getClass();
            s2.x_2 colorToken = s2.f_2.b;
            composer.a0();
            // Exactly one of k (create from colorToken) or j0 (reuse) runs, depending on composer
            // flag S.
            if (composer.S) {
                composer.k(colorToken);
            } else {
                composer.j0();
            }
            Integer num = 0;
            f1.t_2.D(composer, measurePolicy, s2.f_2.e);
            f1.t_2.D(composer, currentLayoutCoords, s2.f_2.d);
            f1.t_2.v(composer, hashCode, s2.f_2.f);
            f1.t_2.z(composer, s2.f_2.g);
            f1.t_2.D(composer, composed, s2.f_2.c);
            // Content runs with flags 0 before p(true) closes the node, so its output becomes a
            // child of this container.
            this.content.f(composer, num);
            composer.p(true);
        }
        return za.m_2.a;
    }
}
