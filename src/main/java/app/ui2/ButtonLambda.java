/*
 * Stores everything needed to emit one clickable container and builds it on each call to f. A
 * background is drawn from the shape, color, colors and elevation, and a click behaviour is added
 * through y.n_2.h. A single layout node is then opened on the composer and filled with a measure
 * policy, layout coordinates, a hash and the combined modifier. The stored content is invoked
 * inside that node before it is closed with p(true).
 */
package app.ui2;

public final class ButtonLambda implements nb.Function2 {
    public final t1.q_2 modifier;
    public final a2.v0_2 shape;
    public final long containerColor;
    public final y.u_2 colors;
    public final float elevation;
    public final c0.k interactionSource;
    public final y.b1 contentPadding;
    public final boolean enabled;
    public final f1.y0 colorsState;
    public final n1.d_2 content;

    public ButtonLambda(t1.q_2 modifier, a2.v0_2 shapeSpec, long j, y.u_2 buttonColors, float f, c0.k loadAction, y.b1 paddingValues, boolean z, f1.y0 modifier2, n1.d_2 composableLambda) {
        this.modifier = modifier;
        this.shape = shapeSpec;
        this.containerColor = j;
        this.colors = buttonColors;
        this.elevation = f;
        this.interactionSource = loadAction;
        this.contentPadding = paddingValues;
        this.enabled = z;
        this.colorsState = modifier2;
        this.content = composableLambda;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        int intValue = (Integer) obj2;
        // O receives the low bit of the flags and whether the two low bits differ from 2. When it
        // returns false, only R runs and nothing is emitted for this call.
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.R();
        } else {
            t1.q_2 drawBackground = CheckboxKt.drawBackground(this.modifier, this.shape, this.containerColor, this.colors, this.elevation);
            // The click action is read from colorsState on every composition, so a newer value
            // stored there is used the next time f runs.
            nb.a_2 function0 = (nb.a_2) this.colorsState.getValue();
            // The trailing 24 is passed unchanged to y.n_2.h together with a null argument, while
            // interactionSource, contentPadding and enabled are forwarded from the fields.
            t1.q_2 button = y.n_2.h(drawBackground, this.interactionSource, this.contentPadding, this.enabled, null, function0, 24);
            q2.n0_2 measurePolicy = e0.m_2.d(t1.c_2.o, true);
            int hashCode = Long.hashCode(composer.T);
            n1.h_2 currentLayoutCoords = composer.l();
            t1.q_2 composed = t1.a_2.c(composer, button);
            s2.g_2.l.getClass();
            s2.x_2 colorToken = s2.f_2.b;
            composer.a0();
            // Composer flag S chooses between creating the node from colorToken via k and reusing
            // the existing one via j0. Exactly one of the two runs before any values are set.
            if (composer.S) {
                composer.k(colorToken);
            } else {
                composer.j0();
            }
            Integer num = 0;
            // Each value is stored on the node under its own s2.f_2 key: the measure policy, the
            // coordinates, the hash of composer.T, and finally the modifier.
            f1.t_2.D(composer, measurePolicy, s2.f_2.e);
            f1.t_2.D(composer, currentLayoutCoords, s2.f_2.d);
            f1.t_2.v(composer, hashCode, s2.f_2.f);
            f1.t_2.z(composer, s2.f_2.g);
            f1.t_2.D(composer, composed, s2.f_2.c);
            // Content runs with flags 0 between the node setup above and p(true) below, so
            // anything it emits is placed inside this node.
            this.content.f(composer, num);
            composer.p(true);
        }
        return za.m_2.a;
    }
}
