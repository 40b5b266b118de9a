/*
 * Two-argument composable callback with four layouts picked by classId, each drawing in the long
 * color held in mask. Branch 0 lays out an icon and label in a row, branch 1 builds a
 * remove-or-restore action row from a ModuleInfo and a Context, branch 2 forwards a state and
 * modifier to m0.a_2.a, and the default branch shows text inside a sized, padded row. The two
 * Object fields carry the per-branch payload, so each constructor has to store them in the types
 * its branch casts to, or the cast throws.
 */
package app.home;

import android.content.Context;

import app.modules.ModuleInfo;

import io.github.welsalio.weave.R;

import nb.Function2;
import za.Unit;

public final class ModuleActionContent implements nb.Function2 {
    /**
     * Branch selector for invoke: 0 icon row, 1 module action, 2 delegate, anything else the
     * padded text row.
     */
    public final int $r8$classId;
    /**
     * First payload: an icon, ModuleInfo, state object or padding depending on classId.
     */
    public final Object intervals;
    /**
     * Second payload: label text, Context or modifier depending on classId.
     */
    public final Object itemOffsetCache;
    /**
     * Color applied to both icon and text in the row branches and passed straight through in
     * branch 2.
     */
    public final long mask;

    /**
     * Stores classId 3, so invoke takes the default branch with padding first and text second.
     */
    public ModuleActionContent(e0.a1 padding, String text, long color) {
        this.$r8$classId = 3;
        this.intervals = padding;
        this.itemOffsetCache = text;
        this.mask = color;
    }

    /**
     * General form: the caller picks classId, so the payload types must match that branch's casts,
     * for example a g2.f_2 and a String for 0.
     */
    public ModuleActionContent(Object first, long color, Object second, int classId) {
        this.$r8$classId = classId;
        this.intervals = first;
        this.mask = color;
        this.itemOffsetCache = second;
    }

    /**
     * Always selects branch 2, storing state and modifier for the delegate call.
     */
    public ModuleActionContent(x0.l_2 state, t1.q_2 modifier, long color, int classId) {
        this.$r8$classId = 2;
        this.intervals = state;
        this.itemOffsetCache = modifier;
        this.mask = color;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int classId = this.$r8$classId;
        t1.n_2 emptyModifier = t1.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.itemOffsetCache;
        Object first = this.intervals;
        switch (classId) {
            case 0: {
                g2.f_2 icon = (g2.f_2) first;
                String text = (String) second;
                f1.s_2 composer = (f1.s_2) composerObj;
                int changed = (Integer) changedObj;
                // Bit test on changed: changed = 2 gives (2 & 3) == 2, so the second argument is
                // false; 0, 1 or 3 make it true. When O returns false the row is not emitted and R
                // runs instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t1.q_2 rowModifier = e0.d_2.p(e0.j1_2.c(emptyModifier, 1.0F), 16.0F, 12.0F);
                    e0.g1_2 measurePolicy = e0.e1_2.a(e0.d_2.f, t1.c_2.y, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    n1.h_2 locals = composer.l();
                    t1.q_2 materialized = t1.a_2.c(composer, rowModifier);
                    s2.x_2 factory = s2.f_2.b;
                    composer.a0();
                    // The S flag picks k(factory) over j0(); the same policy, locals, key hash,
                    // flag and modifier calls then follow in the order every row branch repeats.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    f1.t_2.D(composer, measurePolicy, s2.f_2.e);
                    f1.t_2.D(composer, locals, s2.f_2.d);
                    f1.t_2.v(composer, keyHash, s2.f_2.f);
                    f1.t_2.z(composer, s2.f_2.g);
                    f1.t_2.D(composer, materialized, s2.f_2.c);
                    // Icon size 18.0F and a 4.0F spacer precede the label; icon and label both use
                    // mask as their color.
                    t1.q_2 iconModifier = e0.j1_2.i(emptyModifier, 18.0F);
                    long color = this.mask;
                    xf.e0_2.b(icon, null, iconModifier, color, composer, 432, 0);
                    e0.d_2.c(composer, e0.j1_2.l(emptyModifier, 4.0F));
                    xf.t_2.B(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((cg.k) composer.j(cg.l_2.a)).c(), composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                ModuleInfo module = (ModuleInfo) first;
                Context context = (Context) second;
                f1.s_2 composer = (f1.s_2) composerObj;
                int changed = (Integer) changedObj;
                // Same test as branch 0: only a changed value whose low two bits equal 2, such as
                // 6, skips to R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t1.q_2 rowModifier = e0.d_2.q(emptyModifier, 8.0F, 0.0F, 2);
                    t1.g_2 centerVertically = t1.c_2.y;
                    // Row arrangement is built inline from 4.0F and a d3.y_2(24, 0) instead of a
                    // shared e0.d_2 value, with the t1.c_2.y alignment.
                    e0.g1_2 measurePolicy = e0.e1_2.a(new e0.g_2(4.0F, true, new d3.y_2(24, (byte) 0)),
                            centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    n1.h_2 locals = composer.l();
                    t1.q_2 materialized = t1.a_2.c(composer, rowModifier);
                    s2.x_2 factory = s2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    f1.t_2.D(composer, measurePolicy, s2.f_2.e);
                    f1.t_2.D(composer, locals, s2.f_2.d);
                    f1.t_2.v(composer, keyHash, s2.f_2.f);
                    f1.t_2.z(composer, s2.f_2.g);
                    f1.t_2.D(composer, materialized, s2.f_2.c);
                    t1.q_2 iconModifier = e0.j1_2.i(emptyModifier, 18.0F);
                    g2.f_2 icon;
                    // Removed modules show the a.a_2.r icon; others get c6.x_2.p().
                    if (module.removed) {
                        // The undo icon is built once and cached
                        icon = a.a_2.r;
                        // a.a_2.r is static, so the vector built by the first removed module to
                        // render is shared by every later instance and call.
                        if (icon == null) {
                            g2.e_2 builder = new g2.e_2("Undo.Regular", 24.0F, 24.0F, 1165.3F, 1165.3F, 0L, 0, false,
                                    224);
                            int fillType = g2.h0_2.a;
                            builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, -0.09242424F, 1015.19165F, ab.s_2.o);
                            g2.e_2.b(builder,
                                    a.a_2.D(new g2.c0_2[]{new g2.o_2(711.0F, 639.0F),
                                    new g2.p_2(802.0F, 631.0F, 860.0F, 603.0F),
                                    new g2.p_2(913.0F, 576.0F, 955.0F, 534.0F),
                                    new g2.p_2(997.0F, 492.0F, 1025.0F, 438.0F),
                                    new g2.p_2(1053.0F, 382.0F, 1061.0F, 290.0F),
                                    new g2.p_2(1066.0F, 233.0F, 1066.0F, 69.0F), new g2.b0_2(-21.0F),
                                    new g2.p_2(1066.0F, -37.0F, 1058.5F, -45.0F),
                                    new g2.p_2(1051.0F, -53.0F, 1031.0F, -53.0F), new g2.m_2(1012.0F),
                                    new g2.p_2(995.0F, -53.0F, 987.5F, -44.5F),
                                    new g2.p_2(980.0F, -36.0F, 980.0F, -21.0F), new g2.b0_2(67.0F),
                                    new g2.p_2(980.0F, 133.0F, 979.5F, 189.5F),
                                    new g2.p_2(979.0F, 246.0F, 976.0F, 283.0F),
                                    new g2.p_2(972.0F, 323.0F, 965.5F, 351.0F),
                                    new g2.p_2(959.0F, 379.0F, 948.0F, 400.0F),
                                    new g2.p_2(927.0F, 441.0F, 894.5F, 473.5F),
                                    new g2.p_2(862.0F, 506.0F, 821.0F, 526.0F),
                                    new g2.p_2(799.0F, 537.0F, 771.5F, 543.5F),
                                    new g2.p_2(744.0F, 550.0F, 704.0F, 553.0F),
                                    new g2.p_2(651.0F, 557.0F, 489.0F, 557.0F), new g2.n_2(245.0F, 556.0F),
                                    new g2.n_2(444.0F, 357.0F), new g2.p_2(460.0F, 341.0F, 461.5F, 330.0F),
                                    new g2.p_2(463.0F, 319.0F, 448.0F, 304.0F), new g2.n_2(435.0F, 291.0F),
                                    new g2.p_2(421.0F, 277.0F, 410.5F, 278.5F),
                                    new g2.p_2(400.0F, 280.0F, 386.0F, 294.0F), new g2.n_2(115.0F, 565.0F),
                                    new g2.p_2(100.0F, 580.0F, 99.5F, 598.5F),
                                    new g2.p_2(99.0F, 617.0F, 115.0F, 633.0F), new g2.n_2(392.0F, 909.0F),
                                    new g2.p_2(400.0F, 917.0F, 411.0F, 918.0F),
                                    new g2.p_2(422.0F, 919.0F, 433.0F, 908.0F), new g2.n_2(452.0F, 889.0F),
                                    new g2.p_2(464.0F, 877.0F, 462.0F, 867.0F),
                                    new g2.p_2(460.0F, 857.0F, 451.0F, 848.0F), new g2.n_2(245.0F, 642.0F),
                                    new g2.n_2(490.0F, 643.0F), new g2.p_2(654.0F, 643.0F, 711.0F, 639.0F), g2.k.c}),
                                    0, new a2.y0(a2.a0_2.b), 1.0F, null, 0.0F, 0.0F, 0, 0.0F, 16356);
                            // d() runs before c(); c()'s result is both drawn now and stored in
                            // a.a_2.r.
                            builder.d();
                            icon = builder.c();
                            a.a_2.r = icon;
                        }
                    } else {
                        icon = c6.x_2.p();
                    }
                    long color = this.mask;
                    xf.e0_2.b(icon, null, iconModifier, color, composer, 432, 0);
                    // Label follows the same flag as the icon, module_state_restore when removed
                    // and module_state_remove otherwise, so icon and text never disagree.
                    String text = module.removed ? context.getString(R.string.module_state_restore)
                            : context.getString(R.string.module_state_remove);
                    h3.l_2 fontWeight = h3.l_2.r;
                    // Unlike branch 0, size 14 and weight h3.l_2.r are passed directly and no
                    // style object is given.
                    xf.t_2.B(text, null, color, h3.g_2.u(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 1597440, 0, 262058);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                x0.l_2 state = (x0.l_2) first;
                t1.q_2 modifier = (t1.q_2) second;
                f1.s_2 composer = (f1.s_2) composerObj;
                // This branch never reads changedObj; its flags come from f1.t_2.H(1), so the
                // caller's changed bits are not forwarded.
                int flags = f1.t_2.H(1);
                m0.a_2.a(state, modifier, this.mask, composer, flags);
                return unit;
            }
            default: {
                e0.y0 padding = (e0.y0) first;
                String text = (String) second;
                f1.s_2 composer = (f1.s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Row modifier applies e0.j1_2.a(58.0F, 40.0F) first and the stored padding
                    // after it; the row reuses the icon row's arrangement and alignment but holds
                    // text only.
                    t1.q_2 rowModifier = e0.d_2.n(e0.j1_2.a(emptyModifier, 58.0F, 40.0F), padding);
                    e0.g1_2 measurePolicy = e0.e1_2.a(e0.d_2.f, t1.c_2.y, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    n1.h_2 locals = composer.l();
                    t1.q_2 materialized = t1.a_2.c(composer, rowModifier);
                    s2.x_2 factory = s2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    f1.t_2.D(composer, measurePolicy, s2.f_2.e);
                    f1.t_2.D(composer, locals, s2.f_2.d);
                    f1.t_2.v(composer, keyHash, s2.f_2.f);
                    f1.t_2.z(composer, s2.f_2.g);
                    f1.t_2.D(composer, materialized, s2.f_2.c);
                    // Text style comes from getValue() on the e property of the object
                    // composer.j(cg.l_2.a) returns, unlike the c() and d() accessors used
                    // elsewhere.
                    d3.m0_2 style = (d3.m0_2) ((cg.k) composer.j(cg.l_2.a)).e.getValue();
                    xf.t_2.B(text, null, this.mask, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
