package app.task;

import java.util.UUID;

/**
 * Returns a value chosen by selector on every call to b. Most cases build a fresh object each
 * time, so callers share a result only where a static field is returned.
 */
public final class ValueProvider implements nb.Function0 {

    public final int selector;

    public ValueProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object b() {
        switch (this.selector) {
            case 0: {
                // The value read here is discarded; the case always returns true.
                float f = a0.r0_2.a;
                return Boolean.TRUE;
            }
            case 1:
                return new a9.d_2();
            case 2:
                return new t.s_2(50);
            case 3: {
                a2.q0_2 defaultShape = haze.AppHolder.context;
                long color = a2.a0_2.h;
                // Unless color equals 16, the tint is color with its d component scaled by 0.7, e.g. 1.0
                // becomes 0.7.
                haze.HazeTint tint = new haze.HazeTint(color == 16 ? color : a2.a0_2.b(a2.a0_2.d(color) * 0.7f, color));
                return new haze.HazeStyle(color, tint, 16);
            }
            case 4:
                return f1.t_2.x(Boolean.FALSE);
            case 5:
                return f1.t_2.x(ab.u_2.o);
            case 6:
                // A new random UUID is made on every call, so no two callers get the same value.
                String uuid = UUID.randomUUID().toString();
                return uuid;
            case 7:
                return za.m_2.a;
            case 8: {
                f1.c0_2 local = c.k.a;
                return null;
            }
            case 9: {
                f1.c0_2 local = c.l_2.a;
                return null;
            }
            case 10:
                // Arguments are positional, so reordering changes which slot gets which value.
                // e1.a_2.z is passed twice, in first and twentieth place.
                return new c1.a_2(
                        e1.a_2.z,
                        e1.a_2.j,
                        e1.a_2.A,
                        e1.a_2.k,
                        e1.a_2.e,
                        e1.a_2.E,
                        e1.a_2.n,
                        e1.a_2.F,
                        e1.a_2.o,
                        e1.a_2.R,
                        e1.a_2.t,
                        e1.a_2.S,
                        e1.a_2.u,
                        e1.a_2.a,
                        e1.a_2.g,
                        e1.a_2.I,
                        e1.a_2.r,
                        e1.a_2.Q,
                        e1.a_2.s,
                        e1.a_2.z,
                        e1.a_2.f,
                        e1.a_2.d,
                        e1.a_2.b,
                        e1.a_2.h,
                        e1.a_2.c,
                        e1.a_2.i,
                        e1.a_2.x,
                        e1.a_2.y,
                        e1.a_2.D,
                        e1.a_2.J,
                        e1.a_2.P,
                        e1.a_2.K,
                        e1.a_2.L,
                        e1.a_2.M,
                        e1.a_2.N,
                        e1.a_2.O,
                        e1.a_2.B,
                        e1.a_2.C,
                        e1.a_2.l,
                        e1.a_2.m,
                        e1.a_2.G,
                        e1.a_2.H,
                        e1.a_2.p,
                        e1.a_2.q,
                        e1.a_2.T,
                        e1.a_2.U,
                        e1.a_2.v,
                        e1.a_2.w
                );
            case 11: {
                f1.x2_2 local = c1.b_2.a;
                return Boolean.TRUE;
            }
            case 12: {
                q2.k local = c1.g_2.a;
                return Boolean.TRUE;
            }
            case 13:
                return new p3.f_2(48.0f);
            case 14:
                return new c1.o_2();
            case 15:
            case 16:
                return za.m_2.a;
            case 17:
                return Boolean.TRUE;
            case 18:
                return f8.a_2.e;
            case 19:
                return g8.f_2.f;
            case 20:
                return f1.t_2.x(Boolean.FALSE);
            // Cases 20 to 22 each create a separate state starting at false; nothing is shared
            // between them.
            case 21:
                return f1.t_2.x(Boolean.FALSE);
            case 22:
                return f1.t_2.x(Boolean.FALSE);
            case 23:
                return cg.c_2.a();
            case 24: {
                f1.x2_2 local = cg.f_2.a;
                return null;
            }
            case 25:
                // Fourteen positional styles with sizes 17, 17, 16, 14, 17, 13, 11, 17, 16, 14,
                // 32, 24, 20, 18. Only the second sets D(1.2f, ...) and only the tenth sets
                // h3.l_2.s, which is why their last arguments differ.
                return new cg.k(
                        new d3.m0_2(0L, h3.g_2.u(17), null, 0L, 0, 0L, 16777213),
                        new d3.m0_2(0L, h3.g_2.u(17), null, 0L, 0, h3.g_2.D(1.2f, 8589934592L), 16646141),
                        new d3.m0_2(0L, h3.g_2.u(16), null, 0L, 0, 0L, 16777213),
                        new d3.m0_2(0L, h3.g_2.u(14), null, 0L, 0, 0L, 16777213),
                        new d3.m0_2(0L, h3.g_2.u(17), null, 0L, 0, 0L, 16777213),
                        new d3.m0_2(0L, h3.g_2.u(13), null, 0L, 0, 0L, 16777213),
                        new d3.m0_2(0L, h3.g_2.u(11), null, 0L, 0, 0L, 16777213),
                        new d3.m0_2(0L, h3.g_2.u(17), null, 0L, 0, 0L, 16777213),
                        new d3.m0_2(0L, h3.g_2.u(16), null, 0L, 0, 0L, 16777213),
                        new d3.m0_2(0L, h3.g_2.u(14), h3.l_2.s, 0L, 0, 0L, 16777209),
                        new d3.m0_2(0L, h3.g_2.u(32), null, 0L, 0, 0L, 16777213),
                        new d3.m0_2(0L, h3.g_2.u(24), null, 0L, 0, 0L, 16777213),
                        new d3.m0_2(0L, h3.g_2.u(20), null, 0L, 0, 0L, 16777213),
                        new d3.m0_2(0L, h3.g_2.u(18), null, 0L, 0, 0L, 16777213));
            case 26: {
                f1.x2_2 local = cg.n_2.a;
                return null;
            }
            case 27: {
                // Path coordinates below use the 24 by 24 units given here, and each c() closes
                // one of the three subpaths.
                g2.e_2 icon = new g2.e_2(
                        "SuperuserIcon",
                        24.0f,
                        24.0f,
                        24.0f,
                        24.0f,
                        0L,
                        0,
                        false,
                        224);
                a2.y0 brush = new a2.y0(a2.a0_2.b);
                int fillType = g2.h0_2.a;
                g2.g_2 g = new g2.g_2(0);
                g.k(12.0f, 1.0f);
                g.i(3.0f, 5.0f);
                g.p(11.0f);
                g.d(3.0f, 16.55f, 6.84f, 21.74f, 12.0f, 23.0f);
                g.d(17.16f, 21.74f, 21.0f, 16.55f, 21.0f, 11.0f);
                g.p(5.0f);
                g.i(12.0f, 1.0f);
                g.c();
                g.k(8.705f, 17.0f);
                g.i(9.06f, 15.0f);
                g.g(7.06f);
                g.i(7.235f, 14.0f);
                g.g(9.235f);
                g.i(9.765f, 11.0f);
                g.g(7.765f);
                g.i(7.94f, 10.0f);
                g.g(9.94f);
                g.i(10.295f, 8.0f);
                g.g(11.295f);
                g.i(10.94f, 10.0f);
                g.g(13.94f);
                g.i(14.295f, 8.0f);
                g.g(15.295f);
                g.i(14.94f, 10.0f);
                g.g(16.94f);
                g.i(16.765f, 11.0f);
                g.g(14.765f);
                g.i(14.235f, 14.0f);
                g.g(16.235f);
                g.i(16.06f, 15.0f);
                g.g(14.06f);
                g.i(13.705f, 17.0f);
                g.g(12.705f);
                g.i(13.06f, 15.0f);
                g.g(10.06f);
                g.i(9.705f, 17.0f);
                g.g(8.705f);
                g.c();
                g.k(10.765f, 11.0f);
                g.i(10.235f, 14.0f);
                g.g(13.235f);
                g.i(13.765f, 11.0f);
                g.g(10.765f);
                g.c();
                g2.e_2.b(icon, g.a, 1, brush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336);
                return icon.c();
            }
            // Selector 28 and any unlisted value return a new r1.o_2.
            case 28:
            default: {
                return new r1.o_2();
            }
        }
    }

    /**
     * The factory argument is not stored.
     */
    public ValueProvider(c6.h_2 factory, int selector) {
        this.selector = selector;
    }
}
