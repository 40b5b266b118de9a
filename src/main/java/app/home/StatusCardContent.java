/*
 * Emits one of two status rows through the composer passed to e, choosing the row by the variant
 * field. Variant 0 shows a pin icon, a title read from R.string.zygisk and an enabled or disabled
 * subtitle. Any other variant shows a backup icon, the literal title "Ramdisk" and a supported or
 * unsupported subtitle. All four fields are fixed at construction and read on every call. Each
 * icon is assembled from a hard-coded path array on first use and kept in a static field shared by
 * every instance, so later calls reuse it.
 */
package app.home;

import android.content.Context;

import io.github.welsalio.weave.R;

/**
 * Shared content composable for status cards showing icon, title, and subtitle.
 */
public final class StatusCardContent implements nb.Function3 {
    /**
     * Passed to the icon call and to the subtitle call in the same argument slot where the title
     * call passes 0L, so changing it affects the icon and subtitle but not the title.
     */
    public final long time;
    public final Context context;
    /**
     * Picks the subtitle resource: enabled or disabled when variant is 0, supported or unsupported
     * otherwise.
     */
    public final boolean enabled;
    /**
     * Only 0 is matched explicitly; every other value, negatives included, takes the default
     * branch. For example, variant 3 renders the "Ramdisk" row.
     */
    public final int variant;

    /**
     * Assigns each argument to its field with no checks, so a null context is stored as is and
     * only fails later, when getString is called on it.
     */
    public StatusCardContent(long time, Context context, boolean enabled, int variant) {
        this.variant = variant;
        this.time = time;
        this.context = context;
        this.enabled = enabled;
    }

    /**
     * Implements the three-argument callback. p0 is cast to e0.v_2, p1 to f1.s_2 and p2 to
     * Integer, so passing other types throws ClassCastException, and a null p2 throws
     * NullPointerException on unboxing. Both branches end with the same za.m_2.a result.
     */
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        // Assigned in both switch branches, so it is always set before the return.
        za.m_2 unit;
        int n = variant;
        boolean enabled = this.enabled;
        Context ctx = context;
        // Both branches share the same layout setup and differ only in the cached icon, the title
        // source and the pair of subtitle resources.
        switch (n) {
            case 0: {
                e0.v_2 layoutScope = (e0.v_2) p0;
                Object obj = p1;
                f1.s_2 composer2 = (f1.s_2) obj;
                int flags = (Integer) p2;

                // The second argument compares bits 0 and 4 of flags against 16. For example,
                // flags 16 gives 16 & 17 = 16, so false is passed; flags 17 gives 17 != 16, so
                // true is passed; flags 0 also passes true. When O returns false, only
                // composer2.R() runs and no row content is emitted.
                if (composer2.O(flags & 1, (flags & 0b10001)!=16)) {
                    t1.q_2 modifier = e0.d_2.p(e0.j1_2.c(t1.n_2.a, 1.0F), 12.0F, 12.0F);
                    t1.g_2 centerVertically = t1.c_2.y;
                    e0.g1_2 policy = e0.e1_2.a(e0.d_2.f, centerVertically, composer2, 54);
                    // Long.hashCode folds the 64-bit value into an int by XOR-ing its high and low
                    // halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3. The result is
                    // stored under s2.f_2.f below.
                    int h = Long.hashCode(composer2.T);
                    n1.h_2 coords = composer2.l();
                    t1.q_2 mod = t1.a_2.c(composer2, modifier);

                    // The only effect of this line is to throw NullPointerException when s2.g_2.l
                    // is null, and that happens before composer2.a0() is called.
                    s2.g_2.l.getClass();
                    s2.x_2 token = s2.f_2.b;
                    // Opens the bracket that composer2.p(true) closes at the end of this branch.
                    // Every call in between, including the icon and the texts, happens inside it,
                    // so moving either end changes what is grouped.
                    composer2.a0();

                    // Which of the two calls runs depends on composer2.S at the moment of the
                    // call. Only k receives the token.
                    if (composer2.S) composer2.k(token);
                    else composer2.j0();

                    // Five stores with the keys e, d, f, g and c run in a fixed order right after
                    // the k or j0 call. Each stored value was computed above, before a0 was
                    // called.
                    f1.t_2.D(composer2, policy, s2.f_2.e);
                    f1.t_2.D(composer2, coords, s2.f_2.d);
                    f1.t_2.v(composer2, h, s2.f_2.f);
                    f1.t_2.z(composer2, s2.f_2.g);
                    f1.t_2.D(composer2, mod, s2.f_2.c);

                    // The pin icon is built once and cached.
                    g2.f_2 strings = c6.x_2.c_3;
                    // The static field starts as null, which triggers the build. Once it is set,
                    // every later call and every instance skips the build. Nothing in this method
                    // ever clears the field.
                    if (strings == null) {
                        // The 24.0F size given here matches the 24.0F passed to e0.j1_2.i when the
                        // icon is drawn below.
                        g2.e_2 icon = new g2.e_2("Pin.Regular", 24.0F, 24.0F, 1305.3483F, 1305.3483F, 0L, 0, false, 224);
                        int pathData = g2.h0_2.a;

                        icon.a("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, -12.349684F, 1035.9329F, ab.s_2.o);
                        // Two g2.k.c entries split the array into two runs, and each run begins
                        // with a g2.o_2. The coordinates are fixed data with no computation.
                        g2.c0_2[] arr = {new g2.o_2(520.0F, 170.0F), new g2.n_2(726.0F, -36.0F), new g2.p_2(737.0F, -47.0F, 746.0F, -55.0F), new g2.p_2(755.0F, -63.0F, 763.0F, -66.0F), new g2.p_2(777.0F, -71.0F, 795.0F, -68.5F), new g2.p_2(813.0F, -66.0F, 824.0F, -57.0F), new g2.p_2(830.0F, -53.0F, 834.5F, -46.5F), new g2.p_2(839.0F, -40.0F, 844.0F, -31.0F), new g2.n_2(847.0F, -26.0F), new g2.p_2(887.0F, 45.0F, 883.5F, 118.5F), new g2.p_2(880.0F, 192.0F, 847.0F, 285.0F), new g2.p_2(843.0F, 297.0F, 845.0F, 309.0F), new g2.p_2(847.0F, 321.0F, 855.0F, 330.0F), new g2.n_2(952.0F, 439.0F), new g2.p_2(956.0F, 445.0F, 963.5F, 446.5F), new g2.p_2(971.0F, 448.0F, 978.0F, 446.0F), new g2.n_2(1094.0F, 415.0F), new g2.p_2(1113.0F, 408.0F, 1133.5F, 412.5F), new g2.p_2(1154.0F, 417.0F, 1169.0F, 431.0F), new g2.n_2(1185.0F, 448.0F), new g2.p_2(1206.0F, 468.0F, 1207.0F, 499.0F), new g2.p_2(1208.0F, 530.0F, 1188.0F, 551.0F), new g2.n_2(834.0F, 905.0F), new g2.p_2(809.0F, 929.0F, 781.0F, 927.0F), new g2.p_2(753.0F, 925.0F, 731.0F, 902.0F), new g2.n_2(714.0F, 885.0F), new g2.p_2(699.0F, 871.0F, 694.5F, 851.0F), new g2.p_2(690.0F, 831.0F, 697.0F, 811.0F), new g2.n_2(729.0F, 695.0F), new g2.p_2(731.0F, 688.0F, 729.5F, 680.5F), new g2.p_2(728.0F, 673.0F, 722.0F, 669.0F), new g2.n_2(606.0F, 569.0F), new g2.p_2(593.0F, 557.0F, 576.0F, 564.0F), new g2.p_2(478.0F, 601.0F, 402.0F, 604.5F), new g2.p_2(326.0F, 608.0F, 256.0F, 564.0F), new g2.p_2(233.0F, 550.0F, 226.0F, 542.0F), new g2.p_2(216.0F, 529.0F, 214.0F, 510.0F), new g2.p_2(212.0F, 491.0F, 219.0F, 476.0F), new g2.p_2(223.0F, 467.0F, 246.0F, 444.0F), new g2.n_2(453.0F, 237.0F), new g2.n_2(186.0F, -30.0F), new g2.p_2(169.0F, -48.0F, 158.0F, -70.0F), new g2.n_2(124.0F, -140.0F), new g2.p_2(122.0F, -146.0F, 124.0F, -151.5F), new g2.p_2(126.0F, -157.0F, 131.5F, -159.5F), new g2.p_2(137.0F, -162.0F, 143.0F, -159.0F), new g2.n_2(213.0F, -125.0F), new g2.p_2(236.0F, -115.0F, 253.0F, -97.0F), g2.k.c, new g2.o_2(342.0F, 509.0F), new g2.p_2(406.0F, 531.0F, 491.0F, 501.0F), new g2.n_2(514.0F, 493.0F), new g2.p_2(540.0F, 484.0F, 559.5F, 479.0F), new g2.p_2(579.0F, 474.0F, 589.0F, 474.0F), new g2.p_2(604.0F, 473.0F, 614.0F, 475.0F), new g2.p_2(624.0F, 477.0F, 637.0F, 484.0F), new g2.p_2(652.0F, 491.0F, 687.0F, 523.0F), new g2.n_2(698.0F, 533.0F), new g2.n_2(807.0F, 624.0F), new g2.p_2(820.0F, 636.0F, 824.0F, 652.5F), new g2.p_2(828.0F, 669.0F, 823.0F, 688.0F), new g2.n_2(793.0F, 799.0F), new g2.p_2(791.0F, 804.0F, 792.5F, 809.0F), new g2.p_2(794.0F, 814.0F, 798.0F, 814.5F), new g2.p_2(802.0F, 815.0F, 808.0F, 809.0F), new g2.n_2(1092.0F, 525.0F), new g2.p_2(1098.0F, 520.0F, 1094.0F, 514.0F), new g2.p_2(1090.0F, 508.0F, 1082.0F, 510.0F), new g2.n_2(970.0F, 541.0F), new g2.p_2(952.0F, 546.0F, 935.5F, 542.0F), new g2.p_2(919.0F, 538.0F, 907.0F, 525.0F), new g2.n_2(815.0F, 420.0F), new g2.n_2(805.0F, 409.0F), new g2.p_2(790.0F, 394.0F, 780.0F, 382.5F), new g2.p_2(770.0F, 371.0F, 766.0F, 362.0F), new g2.p_2(758.0F, 347.0F, 755.5F, 335.5F), new g2.p_2(753.0F, 324.0F, 754.0F, 308.0F), new g2.p_2(755.0F, 289.0F, 774.0F, 235.0F), new g2.p_2(778.0F, 224.0F, 782.0F, 212.0F), new g2.p_2(797.0F, 170.0F, 800.0F, 133.5F), new g2.p_2(803.0F, 97.0F, 791.0F, 60.0F), new g2.p_2(788.0F, 52.0F, 781.0F, 49.5F), new g2.p_2(774.0F, 47.0F, 767.0F, 54.0F), new g2.n_2(338.0F, 484.0F), new g2.p_2(330.0F, 492.0F, 332.0F, 499.0F), new g2.p_2(334.0F, 506.0F, 342.0F, 509.0F), g2.k.c};

                        // The path is added before icon.d() and icon.c(). The static field is
                        // assigned only after all three calls have returned, so it never holds a
                        // partly built value.
                        g2.e_2.b(icon, a.a_2.D(arr), 0, new a2.y0(a2.a0_2.b), 1.0F, null, 0.0F, 0.0F, 0, 0.0F, 16356);
                        icon.d();
                        strings = icon.c();
                        c6.x_2.c_3 = strings;
                    }

                    // The icon receives the cached value and the time field. The 432 and 0 flag
                    // values are passed through unchanged.
                    xf.e0_2.b(strings, null, e0.j1_2.i(t1.n_2.a, 24.0F), time, composer2, 432, 0);

                    e0.d_2.c(composer2, e0.j1_2.l(t1.n_2.a, 8.0F));

                    // The title is resolved from resources on every recomposition of this branch.
                    // The default branch uses a literal string instead.
                    String title = ctx.getString(R.string.zygisk);
                    xf.t_2.B(title, null, 0L, 0L, h3.l_2.s, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            ((cg.k) composer2.j(cg.l_2.a)).c(),
                            composer2, 1572864, 0, 131006);

                    e0.d_2.c(composer2, e0.j1_2.l(t1.n_2.a, 4.0F));

                    // With enabled true, the subtitle reads R.string.home_status_enabled; with
                    // false, it reads R.string.home_status_disabled.
                    int subtitleRes = enabled ? R.string.home_status_enabled : R.string.home_status_disabled;
                    xf.t_2.B(ctx.getString(subtitleRes), null, time, 0L,
                            h3.l_2.r, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            ((cg.k) composer2.j(cg.l_2.a)).c(),
                            composer2, 1572864, 0, 131002);

                    // Closes the bracket opened by composer2.a0(). It runs only on the path where
                    // O returned true.
                    composer2.p(true);
                } else composer2.R();

                // Reached after either the content path or the R() path, so both yield the same
                // unit value.
                unit = za.m_2.a;
                break;
            }
            // Repeats the variant-0 setup line for line. A change to the shared layout steps has
            // to be made in both branches to keep the two rows alike.
            default: {
                e0.v_2 columnScope = (e0.v_2) p0;
                Object columnObj = p1;
                f1.s_2 composer = (f1.s_2) columnObj;
                int flags = (Integer) p2;

                // The same flag test as in variant 0. For example, flags 16 gives false, and only
                // composer.R() runs.
                if (composer.O(flags & 1, (flags & 0b10001)!=16)) {
                    t1.q_2 modifier = e0.d_2.p(e0.j1_2.c(t1.n_2.a, 1.0F), 12.0F, 12.0F);
                    t1.g_2 centerVertically = t1.c_2.y;
                    e0.g1_2 policy = e0.e1_2.a(e0.d_2.f, centerVertically, composer, 54);
                    int h = Long.hashCode(composer.T);
                    n1.h_2 coords = composer.l();
                    t1.q_2 mod = t1.a_2.c(composer, modifier);

                    s2.g_2.l.getClass();
                    s2.x_2 token = s2.f_2.b;
                    composer.a0();

                    if (composer.S) composer.k(token);
                    else composer.j0();

                    f1.t_2.D(composer, policy, s2.f_2.e);
                    f1.t_2.D(composer, coords, s2.f_2.d);
                    f1.t_2.v(composer, h, s2.f_2.f);
                    f1.t_2.z(composer, s2.f_2.g);
                    f1.t_2.D(composer, mod, s2.f_2.c);

                    // The backup icon is built once and cached.
                    g2.f_2 strings = qb.a_2.a_3;
                    // Uses a separate static cache from the pin icon. Each icon is therefore built
                    // at most once per non-null field state, whichever branch runs first.
                    if (strings == null) {
                        // The size is again 24.0F, matching the e0.j1_2.i call below. The viewport
                        // numbers differ from the pin icon's.
                        g2.e_2 icon = new g2.e_2("Backup.Regular", 24.0F, 24.0F, 1242.0F, 1242.0F, 0L, 0, false, 224);
                        int pathData = g2.h0_2.a;

                        icon.a("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, -43.5F, 996.5F, ab.s_2.o);
                        // Four g2.k.c entries split this array into four runs, and each run begins
                        // with a g2.o_2.
                        g2.c0_2[] arr = {new g2.o_2(689.0F, 373.0F), new g2.p_2(701.0F, 374.0F, 718.0F, 381.0F), new g2.p_2(735.0F, 388.0F, 757.0F, 399.0F), new g2.n_2(1098.0F, 548.0F), new g2.n_2(1113.0F, 555.0F), new g2.p_2(1146.0F, 570.0F, 1159.5F, 578.5F), new g2.p_2(1173.0F, 587.0F, 1177.0F, 596.0F), new g2.p_2(1182.0F, 606.0F, 1182.0F, 617.0F), new g2.p_2(1182.0F, 628.0F, 1177.0F, 637.0F), new g2.p_2(1173.0F, 647.0F, 1159.0F, 655.0F), new g2.p_2(1145.0F, 663.0F, 1111.0F, 679.0F), new g2.p_2(1105.0F, 682.0F, 1098.0F, 685.0F), new g2.n_2(757.0F, 835.0F), new g2.p_2(709.0F, 857.0F, 689.0F, 861.0F), new g2.p_2(665.0F, 865.0F, 640.0F, 861.0F), new g2.p_2(620.0F, 857.0F, 572.0F, 835.0F), new g2.n_2(231.0F, 685.0F), new g2.p_2(225.0F, 682.0F, 218.0F, 679.0F), new g2.p_2(184.0F, 663.0F, 170.0F, 655.0F), new g2.p_2(156.0F, 647.0F, 152.0F, 637.0F), new g2.p_2(147.0F, 628.0F, 147.0F, 617.0F), new g2.p_2(147.0F, 606.0F, 152.0F, 596.0F), new g2.p_2(156.0F, 587.0F, 169.5F, 578.5F), new g2.p_2(183.0F, 570.0F, 216.0F, 555.0F), new g2.n_2(231.0F, 548.0F), new g2.n_2(572.0F, 399.0F), new g2.p_2(594.0F, 388.0F, 611.0F, 381.0F), new g2.p_2(628.0F, 374.0F, 640.0F, 373.0F), new g2.p_2(665.0F, 369.0F, 689.0F, 373.0F), g2.k.c, new g2.o_2(688.0F, -110.0F), new g2.p_2(711.0F, -106.0F, 753.0F, -86.0F), new g2.n_2(1094.0F, 60.0F), new g2.p_2(1132.0F, 76.0F, 1150.0F, 86.5F), new g2.p_2(1168.0F, 97.0F, 1175.0F, 106.0F), new g2.p_2(1181.0F, 115.0F, 1181.0F, 126.5F), new g2.p_2(1181.0F, 138.0F, 1175.0F, 148.0F), new g2.p_2(1169.0F, 158.0F, 1151.5F, 169.0F), new g2.p_2(1134.0F, 180.0F, 1096.0F, 197.0F), new g2.n_2(1071.0F, 208.0F), new g2.p_2(1067.0F, 209.0F, 1063.0F, 208.0F), new g2.n_2(981.0F, 173.0F), new g2.p_2(976.0F, 171.0F, 976.0F, 164.5F), new g2.p_2(976.0F, 158.0F, 981.0F, 156.0F), new g2.n_2(1022.0F, 137.0F), new g2.p_2(1031.0F, 133.0F, 1031.5F, 127.0F), new g2.p_2(1032.0F, 121.0F, 1024.0F, 118.0F), new g2.n_2(699.0F, -18.0F), new g2.p_2(683.0F, -25.0F, 673.0F, -26.0F), new g2.p_2(665.0F, -27.0F, 656.0F, -26.0F), new g2.p_2(646.0F, -25.0F, 630.0F, -18.0F), new g2.n_2(304.0F, 118.0F), new g2.p_2(297.0F, 121.0F, 297.5F, 127.0F), new g2.p_2(298.0F, 133.0F, 305.0F, 136.0F), new g2.n_2(349.0F, 156.0F), new g2.p_2(354.0F, 158.0F, 353.5F, 164.5F), new g2.p_2(353.0F, 171.0F, 348.0F, 173.0F), new g2.n_2(266.0F, 208.0F), new g2.p_2(262.0F, 209.0F, 258.0F, 208.0F), new g2.n_2(233.0F, 197.0F), new g2.p_2(192.0F, 179.0F, 175.0F, 169.0F), new g2.p_2(158.0F, 159.0F, 154.0F, 148.0F), new g2.p_2(143.0F, 128.0F, 154.0F, 106.0F), new g2.p_2(159.0F, 96.0F, 176.0F, 87.0F), new g2.p_2(193.0F, 78.0F, 235.0F, 60.0F), new g2.n_2(576.0F, -86.0F), new g2.p_2(618.0F, -106.0F, 641.0F, -110.0F), new g2.p_2(665.0F, -114.0F, 688.0F, -110.0F), g2.k.c, new g2.o_2(688.0F, 132.0F), new g2.p_2(706.0F, 135.0F, 737.0F, 149.0F), new g2.n_2(753.0F, 155.0F), new g2.n_2(1094.0F, 302.0F), new g2.p_2(1139.0F, 321.0F, 1154.0F, 329.5F), new g2.p_2(1169.0F, 338.0F, 1175.0F, 348.0F), new g2.p_2(1181.0F, 358.0F, 1180.5F, 369.0F), new g2.p_2(1180.0F, 380.0F, 1175.0F, 390.0F), new g2.p_2(1169.0F, 401.0F, 1152.0F, 411.5F), new g2.p_2(1135.0F, 422.0F, 1096.0F, 439.0F), new g2.n_2(1077.0F, 448.0F), new g2.p_2(1072.0F, 450.0F, 1069.0F, 448.0F), new g2.n_2(989.0F, 411.0F), new g2.p_2(983.0F, 409.0F, 983.0F, 403.0F), new g2.p_2(983.0F, 397.0F, 989.0F, 395.0F), new g2.n_2(1022.0F, 379.0F), new g2.p_2(1032.0F, 374.0F, 1031.5F, 368.5F), new g2.p_2(1031.0F, 363.0F, 1022.0F, 359.0F), new g2.n_2(699.0F, 225.0F), new g2.n_2(690.0F, 221.0F), new g2.p_2(679.0F, 216.0F, 673.0F, 215.0F), new g2.p_2(665.0F, 214.0F, 656.0F, 215.0F), new g2.p_2(650.0F, 216.0F, 639.0F, 221.0F), new g2.n_2(630.0F, 225.0F), new g2.n_2(307.0F, 359.0F), new g2.p_2(298.0F, 363.0F, 297.5F, 368.5F), new g2.p_2(297.0F, 374.0F, 304.0F, 377.0F), new g2.n_2(340.0F, 395.0F), new g2.p_2(346.0F, 397.0F, 346.0F, 403.0F), new g2.p_2(346.0F, 409.0F, 340.0F, 411.0F), new g2.n_2(260.0F, 448.0F), new g2.p_2(257.0F, 450.0F, 252.0F, 448.0F), new g2.n_2(233.0F, 439.0F), new g2.p_2(192.0F, 421.0F, 175.0F, 411.0F), new g2.p_2(158.0F, 401.0F, 154.0F, 390.0F), new g2.p_2(143.0F, 370.0F, 154.0F, 348.0F), new g2.p_2(159.0F, 338.0F, 176.0F, 329.0F), new g2.p_2(193.0F, 320.0F, 235.0F, 302.0F), new g2.n_2(576.0F, 155.0F), new g2.n_2(592.0F, 149.0F), new g2.p_2(623.0F, 135.0F, 641.0F, 132.0F), new g2.p_2(665.0F, 128.0F, 688.0F, 132.0F), g2.k.c, new g2.o_2(627.0F, 466.0F), new g2.n_2(305.0F, 607.0F), new g2.p_2(297.0F, 610.0F, 297.0F, 616.0F), new g2.p_2(297.0F, 622.0F, 305.0F, 626.0F), new g2.n_2(627.0F, 768.0F), new g2.p_2(648.0F, 777.0F, 655.0F, 778.0F), new g2.p_2(665.0F, 779.0F, 674.0F, 778.0F), new g2.p_2(681.0F, 777.0F, 702.0F, 768.0F), new g2.n_2(1024.0F, 626.0F), new g2.p_2(1032.0F, 622.0F, 1032.0F, 616.0F), new g2.p_2(1032.0F, 610.0F, 1024.0F, 607.0F), new g2.n_2(702.0F, 466.0F), new g2.p_2(681.0F, 457.0F, 674.0F, 456.0F), new g2.p_2(665.0F, 455.0F, 655.0F, 456.0F), new g2.p_2(648.0F, 457.0F, 627.0F, 466.0F), g2.k.c};

                        g2.e_2.b(icon, a.a_2.D(arr), 0, new a2.y0(a2.a0_2.b), 1.0F, null, 0.0F, 0.0F, 0, 0.0F, 16356);
                        icon.d();
                        strings = icon.c();
                        qb.a_2.a_3 = strings;
                    }

                    xf.e0_2.b(strings, null, e0.j1_2.i(t1.n_2.a, 24.0F), time, composer, 432, 0);

                    e0.d_2.c(composer, e0.j1_2.l(t1.n_2.a, 8.0F));

                    // The title is a fixed literal, not a resource, and is passed with flag value
                    // 1572870 where the variant-0 title passes 1572864.
                    xf.t_2.B("Ramdisk", null, 0L, 0L, h3.l_2.s, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            ((cg.k) composer.j(cg.l_2.a)).c(),
                            composer, 1572870, 0, 131006);

                    e0.d_2.c(composer, e0.j1_2.l(t1.n_2.a, 4.0F));

                    // With enabled true, the subtitle reads R.string.home_status_supported; with
                    // false, it reads R.string.home_status_unsupported.
                    int subtitleRes = enabled ? R.string.home_status_supported : R.string.home_status_unsupported;
                    xf.t_2.B(ctx.getString(subtitleRes), null, time, 0L,
                            h3.l_2.r, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            ((cg.k) composer.j(cg.l_2.a)).c(),
                            composer, 1572864, 0, 131002);

                    // Closes the bracket opened by composer.a0() for this branch.
                    composer.p(true);
                } else composer.R();

                unit = za.m_2.a;
                break;
            }
        }
        // Both branches set unit to za.m_2.a, so every call returns that value regardless of
        // variant or flags.
        return unit;
    }
}
