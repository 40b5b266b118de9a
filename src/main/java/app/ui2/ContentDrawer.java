/*
 * Builds one of two containers through the composer and runs layoutHost's content inside it. For
 * variant 0 the modifier passes 58 and 40 to e0.j1_2.a before the theme is applied, and the
 * measure policy comes from e0.e1_2.a. Any other variant applies only the theme and takes its
 * measure policy from e0.s_2.a. Both branches share the same node-building sequence and differ
 * only in modifier, measure policy and content scope.
 */
package app.ui2;

public final class ContentDrawer implements nb.Function2 {
    public final int variant;
    public final e0.y0 theme;
    public final n1.d_2 layoutHost;

    public ContentDrawer(e0.y0 theme, n1.d_2 layoutHost, int variant) {
        this.variant = variant;
        this.theme = theme;
        this.layoutHost = layoutHost;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        f1.s_2 c = (f1.s_2) composer;
        int flags = (Integer) changed;

        switch (this.variant) {
            case 0: {
                // c.O decides from the low change bits whether to build; when it returns false,
                // c.R() runs instead and nothing is built.
                if (c.O(flags & 1, (flags & 3) != 2)) {
                    t1.q_2 modifier = e0.d_2.n(e0.j1_2.a(t1.n_2.a, 58.0F, 40.0F), this.theme);
                    e0.g1_2 measurePolicy = e0.e1_2.a(e0.d_2.f, t1.c_2.y, c, 0x36);
                    int compositeKeyHash = Long.hashCode(c.T);
                    n1.h_2 coords = c.l();
                    t1.q_2 combined = t1.a_2.c(c, modifier);

                    s2.x_2 composeNodeType = s2.f_2.b;
                    // c.a0() starts the sequence that c.p(true) ends after the content. In
                    // between, c.S chooses between creating the node with c.k and reusing it
                    // through c.j0, so these calls must keep this order.
                    c.a0();
                    if (c.S) {
                        c.k(composeNodeType);
                    } else {
                        c.j0();
                    }

                    // The measure policy, locals, key hash, the g step and the modifier are
                    // applied through f1.t_2 in this order before the content runs.
                    f1.t_2.D(c, measurePolicy, s2.f_2.e);
                    f1.t_2.D(c, coords, s2.f_2.d);
                    f1.t_2.v(c, compositeKeyHash, s2.f_2.f);
                    f1.t_2.z(c, s2.f_2.g);
                    f1.t_2.D(c, combined, s2.f_2.c);

                    // The content receives the scope object e0.h1_2.a and the flag value 6; the
                    // other branch passes e0.v_2.a instead.
                    this.layoutHost.e(e0.h1_2.a, c, 6);
                    c.p(true);
                } else {
                    c.R();
                }
                return za.m_2.a;
            }
            default: {
                if (c.O(flags & 1, (flags & 3) != 2)) {
                    t1.q_2 padding = e0.d_2.n(t1.n_2.a, this.theme);
                    e0.u_2 fill = e0.s_2.a(e0.d_2.e, t1.c_2.A, c, 0);

                    int compositeKeyHash = Long.hashCode(c.T);
                    n1.h_2 coords = c.l();
                    t1.q_2 combined = t1.a_2.c(c, padding);

                    s2.x_2 composeNodeType = s2.f_2.b;
                    c.a0();
                    if (c.S) {
                        c.k(composeNodeType);
                    } else {
                        c.j0();
                    }

                    f1.t_2.D(c, fill, s2.f_2.e);
                    f1.t_2.D(c, coords, s2.f_2.d);
                    f1.t_2.v(c, compositeKeyHash, s2.f_2.f);
                    f1.t_2.z(c, s2.f_2.g);
                    f1.t_2.D(c, combined, s2.f_2.c);

                    this.layoutHost.e(e0.v_2.a, c, 6);
                    c.p(true);
                } else {
                    c.R();
                }
                return za.m_2.a;
            }
        }
    }
}
