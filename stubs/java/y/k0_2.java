// Stand-in for Compose foundation's FocusableNode: its focus callback (F), the pin it holds while
// focused (H), its coordinates (I), its interaction source (E) and the focus interaction it emitted (G).
package y;

public class k0_2 extends t1.p_2 {
    public nb.l_2 F;
    public app.kernelsu.lambda.p0_2 H;
    public q2.s_2 I;
    public c0.k E;
    public c0.f_2 G;

    /** emitWithFallback(source, interaction) */
    public final void p1(c0.k source, c0.j_2 interaction) {
        source.b(interaction);
    }

    /** Tells the focused-bounds observers of the new bounds; nothing is placed here, so none exist. */
    public final void q1() {
        s2.m_2.m(this);
    }
}
