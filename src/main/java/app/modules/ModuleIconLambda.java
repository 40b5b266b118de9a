/*
 * Implements a two-argument function that emits one of four bodies into the f1.s_2 it is given,
 * chosen by variant, and always returns za.m_2.a. Variants 0, 1 and 2 follow the same sequence:
 * layout setup, five keyed writes, then an icon and a label that share one localized string and
 * the tint in packedValue. They differ only in which static field of qb.a_2 caches their vector
 * icon, the path data used to build it on first use, and the string resource. Any other variant
 * treats payload as a t1.q_2 modifier and packedValue as a packed size, and emits either a sized
 * wrapper around m0.a_2.b or m0.a_2.b alone. The constructor used decides which of these shapes
 * payload takes.
 */
package app.modules;

import a2.y0;

import android.content.Context;

import e0.e1_2;
import e0.g1_2;
import e0.j1_2;

import io.github.welsalio.weave.R;

import q2.n0_2;

/**
 * Composable bodies for the module card: variants 0 to 2 draw an icon with a label
 * (action, WebUI, update), variant 3 draws content in a box sized by {@link #packedValue}.
 */
public final class ModuleIconLambda implements nb.Function2 {
    /**
     * Selects the switch branch in f. Values 0, 1 and 2 pick the three icon-and-label bodies.
     * Every other value falls to the default branch, which treats payload as a t1.q_2 and
     * packedValue as a packed size.
     */
    public final int variant;
    // A Context for variants 0 to 2, a modifier for variant 3
    public final Object payload;
    // The tint for variants 0 to 2, the packed size for variant 3
    public final long packedValue;

    /**
     * Stores the Context as payload, so callers must pass variant 0, 1 or 2. With any other value
     * f reaches the default branch, whose cast of payload to t1.q_2 throws ClassCastException.
     * Here packedValue becomes the shared tint of the icon and the label.
     */
    public ModuleIconLambda(Context context, long packedValue, int variant) {
        this.variant = variant;
        this.payload = context;
        this.packedValue = packedValue;
    }

    /**
     * composerObj must be an f1.s_2 and changedObj an Integer. A null changedObj throws
     * NullPointerException when it is unboxed. Every path, including the else branches, returns za.m_2.a.
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // The one value every branch returns, read once before the switch so each case can return
        // it directly.
        za.m_2 unit = za.m_2.a;
        switch (this.variant) {
            case 0:
                Context context = (Context) this.payload;
                f1.s_2 composer = (f1.s_2) composerObj;
                int changed = (Integer) changedObj;
                // The whole body runs only when composer.O returns true. Its inputs are bit 0 of
                // changed and whether the low two bits differ from 2. For example, changed = 6
                // gives 0 and false (6 & 3 is 2), while changed = 7 gives 1 and true. Otherwise
                // the else branch calls composer.R and emits nothing else.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t1.q_2 padded = e0.d_2.q(t1.n_2.a, 8.0F, 0.0F, 2);
                    t1.g_2 alignment = t1.c_2.y;
                    e0.g_2 arrangement = new e0.g_2(4.0F, true, new d3.y_2(24, (byte) 0));
                    g1_2 measurePolicy = e1_2.a(arrangement, alignment, composer, 54);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and
                    // low halves, so T = 0x100000002 yields 1 ^ 2 = 3. The result is stored by the
                    // third of the five writes below.
                    int hashCode = Long.hashCode(composer.T);
                    n1.h_2 currentLocalScope = composer.l();
                    // t1.a_2.c receives padded, and its result, not padded itself, is what the
                    // fifth write stores.
                    t1.q_2 materialize = t1.a_2.c(composer, padded);
                    // The returned value is discarded. The call only makes execution stop with
                    // NullPointerException if s2.g_2.l is null, before anything is emitted.
                    s2.g_2.l.getClass();
                    s2.x_2 nodeFactory = s2.f_2.b;
                    // composer.a0 runs first. Then exactly one of composer.k (the only call that
                    // receives nodeFactory) or composer.j0 runs, chosen by composer.S. The icon
                    // and label are emitted after this point and before composer.p(true).
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // Five writes through f1.t_2 in a fixed key order: measurePolicy under
                    // s2.f_2.e, the local scope under d, the hash under f, a write with no value
                    // under g, and the materialized modifier under c. Every other branch in this
                    // method repeats this same order.
                    f1.t_2.D(composer, measurePolicy, s2.f_2.e);
                    f1.t_2.D(composer, currentLocalScope, s2.f_2.d);
                    f1.t_2.v(composer, hashCode, s2.f_2.f);
                    f1.t_2.z(composer, s2.f_2.g);
                    f1.t_2.D(composer, materialize, s2.f_2.c);
                    // Computed before the icon so it can be passed as the third argument of
                    // xf.e0_2.b. Each of the three icon variants uses 18.0F here.
                    t1.q_2 iconSize = j1_2.i(t1.n_2.a, 18.0F);
                    // qb.a_2.c is a static field shared by every instance. The vector is built
                    // only when a call finds it null, then stored at the end of this block, so
                    // later calls skip the whole path construction. Variants 1 and 2 use qb.a_2.g
                    // and qb.a_2.d the same way. Edits to the path data below therefore take
                    // effect only for a process in which the field is still null.
                    g2.f_2 icon = qb.a_2.c;
                    if (icon == null) {
                        g2.e_2 iconBuilder = new g2.e_2("Play.Regular", 24.0F, 24.0F, 1162.909F, 1162.909F, 0L, 0, false, 224);
                        int fillType = g2.h0_2.a;
                        // iconBuilder.a is matched by iconBuilder.d right before iconBuilder.c
                        // produces the icon. Variant 2 follows the same a, node array, d, c order,
                        // while variant 1 calls neither a nor d.
                        iconBuilder.a("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, -104.045456F, 956.4545F, ab.s_2.o);
                        // First outline: it starts at (521, -48), and curveTo18 ends at that same
                        // point, so the shape returns to its start before the close node at index
                        // 22.
                        g2.o_2 moveTo = new g2.o_2(521.0F, -48.0F);
                        g2.n_2 lineTo = new g2.n_2(980.0F, 218.0F);
                        g2.p_2 curveTo = new g2.p_2(1046.0F, 256.0F, 1073.0F, 276.0F);
                        g2.p_2 curveTo2 = new g2.p_2(1100.0F, 296.0F, 1112.0F, 323.0F);
                        g2.p_2 curveTo3 = new g2.p_2(1123.0F, 348.0F, 1123.0F, 376.0F);
                        g2.p_2 curveTo4 = new g2.p_2(1123.0F, 404.0F, 1112.0F, 429.0F);
                        g2.p_2 curveTo5 = new g2.p_2(1100.0F, 455.0F, 1073.0F, 475.5F);
                        g2.p_2 curveTo6 = new g2.p_2(1046.0F, 496.0F, 980.0F, 533.0F);
                        g2.n_2 lineTo2 = new g2.n_2(521.0F, 799.0F);
                        g2.p_2 curveTo7 = new g2.p_2(459.0F, 835.0F, 426.0F, 848.5F);
                        g2.p_2 curveTo8 = new g2.p_2(393.0F, 862.0F, 365.0F, 859.0F);
                        g2.p_2 curveTo9 = new g2.p_2(338.0F, 857.0F, 314.0F, 843.5F);
                        g2.p_2 curveTo10 = new g2.p_2(290.0F, 830.0F, 273.0F, 807.0F);
                        g2.p_2 curveTo11 = new g2.p_2(256.0F, 785.0F, 252.0F, 751.5F);
                        g2.p_2 curveTo12 = new g2.p_2(248.0F, 718.0F, 248.0F, 642.0F);
                        g2.b0_2 verticalTo = new g2.b0_2(111.0F);
                        g2.p_2 curveTo13 = new g2.p_2(248.0F, 33.0F, 251.5F, 0.0F);
                        g2.p_2 curveTo14 = new g2.p_2(255.0F, -33.0F, 272.0F, -57.0F);
                        g2.p_2 curveTo15 = new g2.p_2(289.0F, -79.0F, 313.5F, -93.0F);
                        g2.p_2 curveTo16 = new g2.p_2(338.0F, -107.0F, 364.0F, -109.0F);
                        g2.p_2 curveTo17 = new g2.p_2(393.0F, -112.0F, 425.5F, -98.5F);
                        g2.p_2 curveTo18 = new g2.p_2(458.0F, -85.0F, 521.0F, -48.0F);
                        // Second outline: it starts at (346, -4) and returns there with curveTo34,
                        // just before the final close node at index 43.
                        g2.o_2 moveTo2 = new g2.o_2(346.0F, -4.0F);
                        g2.p_2 curveTo19 = new g2.p_2(341.0F, 3.0F, 339.5F, 26.5F);
                        g2.p_2 curveTo20 = new g2.p_2(338.0F, 50.0F, 338.0F, 111.0F);
                        g2.b0_2 verticalTo2 = new g2.b0_2(642.0F);
                        g2.p_2 curveTo21 = new g2.p_2(338.0F, 701.0F, 339.5F, 723.0F);
                        g2.p_2 curveTo22 = new g2.p_2(341.0F, 745.0F, 345.0F, 752.0F);
                        g2.p_2 curveTo23 = new g2.p_2(350.0F, 759.0F, 357.5F, 764.0F);
                        g2.p_2 curveTo24 = new g2.p_2(365.0F, 769.0F, 374.0F, 770.0F);
                        g2.p_2 curveTo25 = new g2.p_2(381.0F, 771.0F, 403.0F, 760.0F);
                        g2.p_2 curveTo26 = new g2.p_2(425.0F, 749.0F, 475.0F, 721.0F);
                        g2.n_2 lineTo3 = new g2.n_2(936.0F, 455.0F);
                        g2.p_2 curveTo27 = new g2.p_2(983.0F, 428.0F, 1002.5F, 414.5F);
                        g2.p_2 curveTo28 = new g2.p_2(1022.0F, 401.0F, 1027.0F, 393.0F);
                        g2.p_2 curveTo29 = new g2.p_2(1037.0F, 377.0F, 1029.0F, 359.0F);
                        g2.p_2 curveTo30 = new g2.p_2(1025.0F, 351.0F, 1005.5F, 337.5F);
                        g2.p_2 curveTo31 = new g2.p_2(986.0F, 324.0F, 936.0F, 296.0F);
                        g2.n_2 lineTo4 = new g2.n_2(475.0F, 30.0F);
                        g2.p_2 curveTo32 = new g2.p_2(423.0F, 0.0F, 403.0F, -10.0F);
                        g2.p_2 curveTo33 = new g2.p_2(383.0F, -20.0F, 374.0F, -19.0F);
                        g2.p_2 curveTo34 = new g2.p_2(355.0F, -17.0F, 346.0F, -4.0F);
                        // The length 44 is 22 nodes of the first outline, plus 1 close, plus 20
                        // nodes of the second outline, plus 1 close. Adding or removing a node
                        // means changing this size and shifting every later index; otherwise a
                        // slot stays null or a store throws ArrayIndexOutOfBoundsException.
                        g2.c0_2[] pathNodeArr = new g2.c0_2[44];
                        pathNodeArr[0] = moveTo;
                        pathNodeArr[1] = lineTo;
                        pathNodeArr[2] = curveTo;
                        pathNodeArr[3] = curveTo2;
                        pathNodeArr[4] = curveTo3;
                        pathNodeArr[5] = curveTo4;
                        pathNodeArr[6] = curveTo5;
                        pathNodeArr[7] = curveTo6;
                        pathNodeArr[8] = lineTo2;
                        pathNodeArr[9] = curveTo7;
                        pathNodeArr[10] = curveTo8;
                        pathNodeArr[11] = curveTo9;
                        pathNodeArr[12] = curveTo10;
                        pathNodeArr[13] = curveTo11;
                        pathNodeArr[14] = curveTo12;
                        pathNodeArr[15] = verticalTo;
                        pathNodeArr[16] = curveTo13;
                        pathNodeArr[17] = curveTo14;
                        pathNodeArr[18] = curveTo15;
                        pathNodeArr[19] = curveTo16;
                        pathNodeArr[20] = curveTo17;
                        pathNodeArr[21] = curveTo18;
                        // The same g2.k.c object is stored at index 22 and kept in close so that
                        // it can also fill the last slot, index 43.
                        g2.k close = (g2.k) (pathNodeArr[22] = g2.k.c);
                        pathNodeArr[23] = moveTo2;
                        pathNodeArr[24] = curveTo19;
                        pathNodeArr[25] = curveTo20;
                        pathNodeArr[26] = verticalTo2;
                        pathNodeArr[27] = curveTo21;
                        pathNodeArr[28] = curveTo22;
                        pathNodeArr[29] = curveTo23;
                        pathNodeArr[30] = curveTo24;
                        pathNodeArr[31] = curveTo25;
                        pathNodeArr[32] = curveTo26;
                        pathNodeArr[33] = lineTo3;
                        pathNodeArr[34] = curveTo27;
                        pathNodeArr[35] = curveTo28;
                        pathNodeArr[36] = curveTo29;
                        pathNodeArr[37] = curveTo30;
                        pathNodeArr[38] = curveTo31;
                        pathNodeArr[39] = lineTo4;
                        pathNodeArr[40] = curveTo32;
                        pathNodeArr[41] = curveTo33;
                        pathNodeArr[42] = curveTo34;
                        pathNodeArr[43] = close;
                        // Array order is drawing order, so the stores above must keep each node in
                        // the sequence in which it was created. The y0 argument is a fresh
                        // instance wrapping a2.a0_2.b.
                        g2.e_2.b(iconBuilder, a.a_2.D(pathNodeArr), 0, new y0(a2.a0_2.b), 1.0F, null, 0.0F, 0.0F, 0, 0.0F, 16356);
                        iconBuilder.d();
                        // Storing the result in qb.a_2.c on the next line is what makes the null
                        // check above fail on every later call.
                        icon = iconBuilder.c();
                        qb.a_2.c = icon;
                    }
                    // The description and the visible label read the same resource: module_action
                    // here, module_webui in variant 1 and update in variant 2.
                    String description = context.getString(R.string.module_action);
                    long color = this.packedValue;
                    // The icon and the label share color, taken from packedValue, so a single tint
                    // applies to both.
                    xf.e0_2.b(icon, description, iconSize, color, composer, 384, 0);
                    String label = context.getString(R.string.module_action);
                    h3.l_2 weight = h3.l_2.r;
                    // The label is drawn with h3.l_2.r and h3.g_2.u(14). All three variants pass
                    // identical trailing arguments, so only the text and color vary between them.
                    xf.t_2.B(label, null, color, h3.g_2.u(14), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    composer.p(true);
                } else {
                    // Taken when composer.O returns false. No setup, icon or label is emitted, and
                    // the method still returns unit.
                    composer.R();
                }
                return unit;
            case 1:
                // Identical to variant 0 up to the icon. Only the cache field, the path data and
                // the module_webui string differ.
                Context context2 = (Context) this.payload;
                f1.s_2 composer2 = (f1.s_2) composerObj;
                int changed2 = (Integer) changedObj;
                // The same bit test as variant 0. For example, changed = 2 yields 0 and false.
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    t1.q_2 padded2 = e0.d_2.q(t1.n_2.a, 8.0F, 0.0F, 2);
                    t1.g_2 alignment2 = t1.c_2.y;
                    e0.g_2 arrangement2 = new e0.g_2(4.0F, true, new d3.y_2(24, (byte) 0));
                    g1_2 measurePolicy2 = e1_2.a(arrangement2, alignment2, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.T);
                    n1.h_2 currentLocalScope2 = composer2.l();
                    t1.q_2 materialize2 = t1.a_2.c(composer2, padded2);
                    s2.g_2.l.getClass();
                    s2.x_2 nodeFactory2 = s2.f_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    f1.t_2.D(composer2, measurePolicy2, s2.f_2.e);
                    f1.t_2.D(composer2, currentLocalScope2, s2.f_2.d);
                    f1.t_2.v(composer2, hashCode2, s2.f_2.f);
                    f1.t_2.z(composer2, s2.f_2.g);
                    f1.t_2.D(composer2, materialize2, s2.f_2.c);
                    t1.q_2 iconSize2 = j1_2.i(t1.n_2.a, 18.0F);
                    // Cached in qb.a_2.g and built only when this field is null.
                    g2.f_2 icon2 = qb.a_2.g;
                    if (icon2 == null) {
                        // Unlike variants 0 and 2, this icon's path comes from g2.g_2 calls rather
                        // than a node array. The builder also gets different sizes and a final
                        // argument of 96.
                        g2.e_2 iconBuilder2 = new g2.e_2("Rounded.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType2 = g2.h0_2.a;
                        y0 brush = new y0(a2.a0_2.b);
                        g2.g_2 pathBuilder = new g2.g_2(0);
                        // Two subpaths, each ended by pathBuilder.c. This one starts at x 8.7 and
                        // the second at x 15.3, the same 3.3 away from x 12 on either side. The
                        // second's arguments mirror this one's horizontally; for instance,
                        // j(-4.59, 4.59) here matches j(4.59, 4.59) there.
                        pathBuilder.k(8.7F, 15.9F);
                        pathBuilder.i(4.8F, 12.0F);
                        pathBuilder.j(3.9F, -3.9F);
                        pathBuilder.e(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                        pathBuilder.e(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                        pathBuilder.j(-4.59F, 4.59F);
                        pathBuilder.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.j(4.59F, 4.6F);
                        pathBuilder.e(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                        pathBuilder.e(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                        pathBuilder.c();
                        pathBuilder.k(15.3F, 15.9F);
                        pathBuilder.j(3.9F, -3.9F);
                        pathBuilder.j(-3.9F, -3.9F);
                        pathBuilder.e(-0.39F, -0.39F, -0.39F, -1.01F, 0.0F, -1.4F);
                        pathBuilder.e(0.39F, -0.39F, 1.01F, -0.39F, 1.4F, 0.0F);
                        pathBuilder.j(4.59F, 4.59F);
                        pathBuilder.e(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.j(-4.59F, 4.6F);
                        pathBuilder.e(-0.39F, 0.39F, -1.01F, 0.39F, -1.4F, 0.0F);
                        pathBuilder.e(-0.39F, -0.39F, -0.39F, -1.01F, 0.0F, -1.4F);
                        pathBuilder.c();
                        // pathBuilder.a is passed directly rather than through a.a_2.D. The
                        // numeric arguments differ from the other two variants, with 14336 in
                        // place of 16356.
                        g2.e_2.b(iconBuilder2, pathBuilder.a, 0, brush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                        icon2 = iconBuilder2.c();
                        qb.a_2.g = icon2;
                    }
                    // The module_webui string serves as both description and label, as in the
                    // other variants.
                    String description2 = context2.getString(R.string.module_webui);
                    long color2 = this.packedValue;
                    xf.e0_2.b(icon2, description2, iconSize2, color2, composer2, 384, 0);
                    String label2 = context2.getString(R.string.module_webui);
                    h3.l_2 weight2 = h3.l_2.r;
                    xf.t_2.B(label2, null, color2, h3.g_2.u(14), weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597440, 0, 262058);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                Context context3 = (Context) this.payload;
                f1.s_2 composer3 = (f1.s_2) composerObj;
                int changed3 = (Integer) changedObj;
                // Same gate as variants 0 and 1; a false result only calls composer3.R.
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    t1.q_2 padded3 = e0.d_2.q(t1.n_2.a, 8.0F, 0.0F, 2);
                    t1.g_2 alignment3 = t1.c_2.y;
                    e0.g_2 arrangement3 = new e0.g_2(4.0F, true, new d3.y_2(24, (byte) 0));
                    g1_2 measurePolicy3 = e1_2.a(arrangement3, alignment3, composer3, 54);
                    int hashCode3 = Long.hashCode(composer3.T);
                    n1.h_2 currentLocalScope3 = composer3.l();
                    t1.q_2 materialize3 = t1.a_2.c(composer3, padded3);
                    s2.g_2.l.getClass();
                    s2.x_2 nodeFactory3 = s2.f_2.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.j0();
                    }
                    f1.t_2.D(composer3, measurePolicy3, s2.f_2.e);
                    f1.t_2.D(composer3, currentLocalScope3, s2.f_2.d);
                    f1.t_2.v(composer3, hashCode3, s2.f_2.f);
                    f1.t_2.z(composer3, s2.f_2.g);
                    f1.t_2.D(composer3, materialize3, s2.f_2.c);
                    t1.q_2 iconSize3 = j1_2.i(t1.n_2.a, 18.0F);
                    // Cached in qb.a_2.d and built only when this field is null.
                    g2.f_2 icon3 = qb.a_2.d;
                    if (icon3 == null) {
                        // Follows variant 0's pattern: a named builder, iconBuilder3.a, a node
                        // array, then iconBuilder3.d before iconBuilder3.c.
                        g2.e_2 iconBuilder3 = new g2.e_2("UploadCloud.Regular", 24.0F, 24.0F, 1365.6F, 1365.6F, 0L, 0, false, 224);
                        int fillType3 = g2.h0_2.a;
                        iconBuilder3.a("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 17.8F, 1057.8F, ab.s_2.o);
                        // First outline: it runs from (445, -20) back to (445, -20) at curveTo82
                        // and is closed at index 61.
                        g2.o_2 moveTo3 = new g2.o_2(445.0F, -20.0F);
                        g2.b0_2 verticalTo3 = new g2.b0_2(12.0F);
                        g2.p_2 curveTo35 = new g2.p_2(445.0F, 23.0F, 437.0F, 31.0F);
                        g2.p_2 curveTo36 = new g2.p_2(429.0F, 39.0F, 418.0F, 39.0F);
                        g2.m_2 horizontalTo = new g2.m_2(397.0F);
                        g2.p_2 curveTo37 = new g2.p_2(338.0F, 39.0F, 288.5F, 68.5F);
                        g2.p_2 curveTo38 = new g2.p_2(239.0F, 98.0F, 210.0F, 148.0F);
                        g2.p_2 curveTo39 = new g2.p_2(181.0F, 198.0F, 181.0F, 257.0F);
                        g2.p_2 curveTo40 = new g2.p_2(181.0F, 314.0F, 208.0F, 362.0F);
                        g2.p_2 curveTo41 = new g2.p_2(235.0F, 410.0F, 281.0F, 440.0F);
                        g2.p_2 curveTo42 = new g2.p_2(327.0F, 470.0F, 383.0F, 474.0F);
                        g2.n_2 lineTo5 = new g2.n_2(433.0F, 478.0F);
                        g2.p_2 curveTo43 = new g2.p_2(442.0F, 479.0F, 445.0F, 489.0F);
                        g2.n_2 lineTo6 = new g2.n_2(459.0F, 537.0F);
                        g2.p_2 curveTo44 = new g2.p_2(480.0F, 613.0F, 543.5F, 662.0F);
                        g2.p_2 curveTo45 = new g2.p_2(607.0F, 711.0F, 688.0F, 711.0F);
                        g2.p_2 curveTo46 = new g2.p_2(753.0F, 711.0F, 808.0F, 679.0F);
                        g2.p_2 curveTo47 = new g2.p_2(863.0F, 647.0F, 895.0F, 592.5F);
                        g2.p_2 curveTo48 = new g2.p_2(927.0F, 538.0F, 927.0F, 473.0F);
                        g2.b0_2 verticalTo4 = new g2.b0_2(447.0F);
                        g2.n_2 lineTo7 = new g2.n_2(926.0F, 382.0F);
                        g2.p_2 curveTo49 = new g2.p_2(926.0F, 377.0F, 930.0F, 373.0F);
                        g2.p_2 curveTo50 = new g2.p_2(934.0F, 369.0F, 939.0F, 368.0F);
                        g2.n_2 lineTo8 = new g2.n_2(1003.0F, 361.0F);
                        g2.p_2 curveTo51 = new g2.p_2(1043.0F, 357.0F, 1076.5F, 334.5F);
                        g2.p_2 curveTo52 = new g2.p_2(1110.0F, 312.0F, 1129.0F, 276.5F);
                        g2.p_2 curveTo53 = new g2.p_2(1148.0F, 241.0F, 1148.0F, 200.0F);
                        g2.p_2 curveTo54 = new g2.p_2(1148.0F, 156.0F, 1126.5F, 119.0F);
                        g2.p_2 curveTo55 = new g2.p_2(1105.0F, 82.0F, 1068.0F, 60.5F);
                        g2.p_2 curveTo56 = new g2.p_2(1031.0F, 39.0F, 987.0F, 39.0F);
                        g2.m_2 horizontalTo2 = new g2.m_2(911.0F);
                        g2.p_2 curveTo57 = new g2.p_2(900.0F, 39.0F, 892.5F, 31.0F);
                        g2.p_2 curveTo58 = new g2.p_2(885.0F, 23.0F, 885.0F, 12.0F);
                        g2.b0_2 verticalTo5 = new g2.b0_2(-20.0F);
                        g2.p_2 curveTo59 = new g2.p_2(885.0F, -31.0F, 892.5F, -39.0F);
                        g2.p_2 curveTo60 = new g2.p_2(900.0F, -47.0F, 911.0F, -47.0F);
                        g2.m_2 horizontalTo3 = new g2.m_2(986.0F);
                        g2.p_2 curveTo61 = new g2.p_2(1053.0F, -47.0F, 1110.0F, -13.5F);
                        g2.p_2 curveTo62 = new g2.p_2(1167.0F, 20.0F, 1200.5F, 76.5F);
                        g2.p_2 curveTo63 = new g2.p_2(1234.0F, 133.0F, 1234.0F, 200.0F);
                        g2.p_2 curveTo64 = new g2.p_2(1234.0F, 261.0F, 1206.0F, 314.5F);
                        g2.p_2 curveTo65 = new g2.p_2(1178.0F, 368.0F, 1129.0F, 402.5F);
                        g2.p_2 curveTo66 = new g2.p_2(1080.0F, 437.0F, 1021.0F, 445.0F);
                        g2.p_2 curveTo67 = new g2.p_2(1012.0F, 447.0F, 1012.0F, 455.0F);
                        g2.b0_2 verticalTo6 = new g2.b0_2(473.0F);
                        g2.p_2 curveTo68 = new g2.p_2(1012.0F, 561.0F, 968.5F, 635.5F);
                        g2.p_2 curveTo69 = new g2.p_2(925.0F, 710.0F, 850.5F, 753.5F);
                        g2.p_2 curveTo70 = new g2.p_2(776.0F, 797.0F, 688.0F, 797.0F);
                        g2.p_2 curveTo71 = new g2.p_2(616.0F, 797.0F, 552.5F, 767.5F);
                        g2.p_2 curveTo72 = new g2.p_2(489.0F, 738.0F, 443.5F, 685.5F);
                        g2.p_2 curveTo73 = new g2.p_2(398.0F, 633.0F, 378.0F, 566.0F);
                        g2.p_2 curveTo74 = new g2.p_2(376.0F, 559.0F, 370.0F, 559.0F);
                        g2.p_2 curveTo75 = new g2.p_2(294.0F, 552.0F, 231.0F, 510.0F);
                        g2.p_2 curveTo76 = new g2.p_2(168.0F, 468.0F, 132.0F, 401.5F);
                        g2.p_2 curveTo77 = new g2.p_2(96.0F, 335.0F, 96.0F, 257.0F);
                        g2.p_2 curveTo78 = new g2.p_2(96.0F, 175.0F, 136.5F, 105.5F);
                        g2.p_2 curveTo79 = new g2.p_2(177.0F, 36.0F, 246.0F, -5.0F);
                        g2.p_2 curveTo80 = new g2.p_2(315.0F, -46.0F, 397.0F, -47.0F);
                        g2.m_2 horizontalTo4 = new g2.m_2(418.0F);
                        g2.p_2 curveTo81 = new g2.p_2(429.0F, -47.0F, 437.0F, -39.0F);
                        g2.p_2 curveTo82 = new g2.p_2(445.0F, -31.0F, 445.0F, -20.0F);
                        // Second outline: it starts at (707, -20), returns there with curveTo94
                        // and is closed at index 84.
                        g2.o_2 moveTo4 = new g2.o_2(707.0F, -20.0F);
                        g2.b0_2 verticalTo7 = new g2.b0_2(305.0F);
                        g2.n_2 lineTo9 = new g2.n_2(813.0F, 200.0F);
                        g2.p_2 curveTo83 = new g2.p_2(823.0F, 190.0F, 832.5F, 191.5F);
                        g2.p_2 curveTo84 = new g2.p_2(842.0F, 193.0F, 853.0F, 204.0F);
                        g2.n_2 lineTo10 = new g2.n_2(869.0F, 220.0F);
                        g2.p_2 curveTo85 = new g2.p_2(892.0F, 243.0F, 872.0F, 262.0F);
                        g2.n_2 lineTo11 = new g2.n_2(697.0F, 436.0F);
                        g2.p_2 curveTo86 = new g2.p_2(681.0F, 452.0F, 665.5F, 452.5F);
                        g2.p_2 curveTo87 = new g2.p_2(650.0F, 453.0F, 635.0F, 438.0F);
                        g2.n_2 lineTo12 = new g2.n_2(460.0F, 264.0F);
                        g2.p_2 curveTo88 = new g2.p_2(438.0F, 242.0F, 461.0F, 219.0F);
                        g2.n_2 lineTo13 = new g2.n_2(479.0F, 201.0F);
                        g2.p_2 curveTo89 = new g2.p_2(488.0F, 193.0F, 499.5F, 193.0F);
                        g2.p_2 curveTo90 = new g2.p_2(511.0F, 193.0F, 520.0F, 202.0F);
                        g2.n_2 lineTo14 = new g2.n_2(622.0F, 304.0F);
                        g2.b0_2 verticalTo8 = new g2.b0_2(-20.0F);
                        g2.p_2 curveTo91 = new g2.p_2(622.0F, -31.0F, 630.0F, -39.0F);
                        g2.p_2 curveTo92 = new g2.p_2(638.0F, -47.0F, 649.0F, -47.0F);
                        g2.m_2 horizontalTo5 = new g2.m_2(681.0F);
                        g2.p_2 curveTo93 = new g2.p_2(692.0F, -47.0F, 699.5F, -39.0F);
                        g2.p_2 curveTo94 = new g2.p_2(707.0F, -31.0F, 707.0F, -20.0F);
                        // The length 85 is 61 nodes of the first outline, plus 1 close, plus 22 of
                        // the second, plus 1 close. The indices below must stay contiguous and in
                        // creation order.
                        g2.c0_2[] pathNodeArr2 = new g2.c0_2[85];
                        pathNodeArr2[0] = moveTo3;
                        pathNodeArr2[1] = verticalTo3;
                        pathNodeArr2[2] = curveTo35;
                        pathNodeArr2[3] = curveTo36;
                        pathNodeArr2[4] = horizontalTo;
                        pathNodeArr2[5] = curveTo37;
                        pathNodeArr2[6] = curveTo38;
                        pathNodeArr2[7] = curveTo39;
                        pathNodeArr2[8] = curveTo40;
                        pathNodeArr2[9] = curveTo41;
                        pathNodeArr2[10] = curveTo42;
                        pathNodeArr2[11] = lineTo5;
                        pathNodeArr2[12] = curveTo43;
                        pathNodeArr2[13] = lineTo6;
                        pathNodeArr2[14] = curveTo44;
                        pathNodeArr2[15] = curveTo45;
                        pathNodeArr2[16] = curveTo46;
                        pathNodeArr2[17] = curveTo47;
                        pathNodeArr2[18] = curveTo48;
                        pathNodeArr2[19] = verticalTo4;
                        pathNodeArr2[20] = lineTo7;
                        pathNodeArr2[21] = curveTo49;
                        pathNodeArr2[22] = curveTo50;
                        pathNodeArr2[23] = lineTo8;
                        pathNodeArr2[24] = curveTo51;
                        pathNodeArr2[25] = curveTo52;
                        pathNodeArr2[26] = curveTo53;
                        pathNodeArr2[27] = curveTo54;
                        pathNodeArr2[28] = curveTo55;
                        pathNodeArr2[29] = curveTo56;
                        pathNodeArr2[30] = horizontalTo2;
                        pathNodeArr2[31] = curveTo57;
                        pathNodeArr2[32] = curveTo58;
                        pathNodeArr2[33] = verticalTo5;
                        pathNodeArr2[34] = curveTo59;
                        pathNodeArr2[35] = curveTo60;
                        pathNodeArr2[36] = horizontalTo3;
                        pathNodeArr2[37] = curveTo61;
                        pathNodeArr2[38] = curveTo62;
                        pathNodeArr2[39] = curveTo63;
                        pathNodeArr2[40] = curveTo64;
                        pathNodeArr2[41] = curveTo65;
                        pathNodeArr2[42] = curveTo66;
                        pathNodeArr2[43] = curveTo67;
                        pathNodeArr2[44] = verticalTo6;
                        pathNodeArr2[45] = curveTo68;
                        pathNodeArr2[46] = curveTo69;
                        pathNodeArr2[47] = curveTo70;
                        pathNodeArr2[48] = curveTo71;
                        pathNodeArr2[49] = curveTo72;
                        pathNodeArr2[50] = curveTo73;
                        pathNodeArr2[51] = curveTo74;
                        pathNodeArr2[52] = curveTo75;
                        pathNodeArr2[53] = curveTo76;
                        pathNodeArr2[54] = curveTo77;
                        pathNodeArr2[55] = curveTo78;
                        pathNodeArr2[56] = curveTo79;
                        pathNodeArr2[57] = curveTo80;
                        pathNodeArr2[58] = horizontalTo4;
                        pathNodeArr2[59] = curveTo81;
                        pathNodeArr2[60] = curveTo82;
                        // The shared g2.k.c instance goes into slot 61 and is kept as close2 for
                        // reuse at slot 84.
                        g2.k close2 = (g2.k) (pathNodeArr2[61] = g2.k.c);
                        pathNodeArr2[62] = moveTo4;
                        pathNodeArr2[63] = verticalTo7;
                        pathNodeArr2[64] = lineTo9;
                        pathNodeArr2[65] = curveTo83;
                        pathNodeArr2[66] = curveTo84;
                        pathNodeArr2[67] = lineTo10;
                        pathNodeArr2[68] = curveTo85;
                        pathNodeArr2[69] = lineTo11;
                        pathNodeArr2[70] = curveTo86;
                        pathNodeArr2[71] = curveTo87;
                        pathNodeArr2[72] = lineTo12;
                        pathNodeArr2[73] = curveTo88;
                        pathNodeArr2[74] = lineTo13;
                        pathNodeArr2[75] = curveTo89;
                        pathNodeArr2[76] = curveTo90;
                        pathNodeArr2[77] = lineTo14;
                        pathNodeArr2[78] = verticalTo8;
                        pathNodeArr2[79] = curveTo91;
                        pathNodeArr2[80] = curveTo92;
                        pathNodeArr2[81] = horizontalTo5;
                        pathNodeArr2[82] = curveTo93;
                        pathNodeArr2[83] = curveTo94;
                        pathNodeArr2[84] = close2;
                        g2.e_2.b(iconBuilder3, a.a_2.D(pathNodeArr2), 0, new y0(a2.a0_2.b), 1.0F, null, 0.0F, 0.0F, 0, 0.0F, 16356);
                        iconBuilder3.d();
                        icon3 = iconBuilder3.c();
                        // Publishing to qb.a_2.d means every later call for variant 2, from any
                        // instance, reuses this icon.
                        qb.a_2.d = icon3;
                    }
                    // The update string is used for both the description and the label.
                    String description3 = context3.getString(R.string.update);
                    long color3 = this.packedValue;
                    xf.e0_2.b(icon3, description3, iconSize3, color3, composer3, 384, 0);
                    String label3 = context3.getString(R.string.update);
                    h3.l_2 weight3 = h3.l_2.r;
                    xf.t_2.B(label3, null, color3, h3.g_2.u(14), weight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1597440, 0, 262058);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
            default:
                // Reached for variant 3 and for any value outside 0 to 2. Payload must be a t1.q_2
                // here, which the second constructor provides.
                t1.q_2 modifier = (t1.q_2) this.payload;
                f1.s_2 composer4 = (f1.s_2) composerObj;
                int changed4 = (Integer) changedObj;
                // Same gate as the icon variants. When it is false, composer4.R runs and neither
                // branch below does.
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    long packedSize = this.packedValue;
                    // The box is only emitted when a size is specified
                    if (packedSize != 9205357640488583168L) {
                        // Each branch opens with composer4.X using its own constant and ends with
                        // composer4.p(false). The sized path also runs a nested setup sequence,
                        // which is closed by composer4.p(true) before that final call.
                        composer4.X(-1244013944);
                        // Both dimensions passed here are read from the single packed long, by
                        // p3.h_2.b and p3.h_2.a. The payload modifier is applied at this level,
                        // which is why the inner m0.a_2.b call receives null.
                        t1.q_2 sized = j1_2.h(modifier, p3.h_2.b(packedSize), p3.h_2.a(packedSize), 0.0F, 0.0F, 12);
                        n0_2 boxMeasurePolicy = e0.m_2.d(t1.c_2.p, false);
                        // Same Long.hashCode folding of composer4.T as in the icon variants,
                        // stored by the third write.
                        int hashCode4 = Long.hashCode(composer4.T);
                        n1.h_2 currentLocalScope4 = composer4.l();
                        t1.q_2 materialize4 = t1.a_2.c(composer4, sized);
                        s2.g_2.l.getClass();
                        s2.x_2 nodeFactory4 = s2.f_2.b;
                        // The same a0, then k or j0, sequence as the icon variants. This branch
                        // uses boxMeasurePolicy in the first write instead of the
                        // arrangement-based policy.
                        composer4.a0();
                        if (composer4.S) {
                            composer4.k(nodeFactory4);
                        } else {
                            composer4.j0();
                        }
                        f1.t_2.D(composer4, boxMeasurePolicy, s2.f_2.e);
                        f1.t_2.D(composer4, currentLocalScope4, s2.f_2.d);
                        f1.t_2.v(composer4, hashCode4, s2.f_2.f);
                        f1.t_2.z(composer4, s2.f_2.g);
                        f1.t_2.D(composer4, materialize4, s2.f_2.c);
                        // Inside the wrapper the call receives a null modifier and a last argument
                        // of 1. The unsized branch instead passes the modifier itself and 0.
                        m0.a_2.b(null, composer4, 0, 1);
                        composer4.p(true);
                        composer4.p(false);
                    } else {
                        composer4.X(-1243644858);
                        // With no size given, the modifier goes straight to m0.a_2.b, and no setup
                        // sequence or keyed writes run.
                        m0.a_2.b(modifier, composer4, 0, 0);
                        composer4.p(false);
                    }
                } else {
                    composer4.R();
                }
                return unit;
        }
    }

    /**
     * Always selects variant 3, so f takes the default branch. The modifier is stored as payload,
     * which matches the cast in that branch.
     */
    public ModuleIconLambda(long packedValue, t1.q_2 modifier) {
        this.variant = 3;
        this.packedValue = packedValue;
        this.payload = modifier;
    }
}
