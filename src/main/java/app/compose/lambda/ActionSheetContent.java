/*
 * Produces the button content for three cases, chosen by switchIndex: a refresh icon with the
 * reboot label, a close label alone, or an icon with the install-external label. Any switchIndex
 * other than 0 or 1 falls to the install-external branch, negative values included. Every branch
 * reads the composer and an Integer flags word from the arguments. It emits its content only when
 * composer.O accepts those flags, and otherwise calls composer.R(). The refresh icon is built on
 * first use and kept in the static field tc.g_2.c_3, so later calls from any instance share one
 * vector object.
 */
package app.compose.lambda;

import a2.a0_2;
import a2.y0;

import android.content.Context;

import e0.h1_2;
import e0.j1_2;

import app.ops.s_2;
import app.ops.x2_2;

import g2.h0_2;

import io.github.welsalio.weave.R;

import app.ui2.e0_2;
import app.ui2.t_2;

// Three-argument composable lambdas selected by switchIndex: reboot, close and install-external button content.
public final class ActionSheetContent implements nb.Function3 {
  /**
   * Fixed at construction and read on every call to e, so each instance always renders the same
   * branch.
   */
  public final int switchIndex;
  /**
   * Used only to resolve the label strings, so labels follow whatever resources this context
   * supplies at call time.
   */
  public final Context context;

  public ActionSheetContent(Context context, int switchIndex) {
    this.switchIndex = switchIndex;
    this.context = context;
  }

  @Override
  public final Object e(Object scope, Object c, Object flagsObj) {
    // Each branch yields za.m_2.a, so callers get the same result whichever content was emitted or
    // skipped.
    return switch (switchIndex) {
      case 0 -> {
        h1_2 helpMsgScope = (h1_2) scope;
        s_2 composer = (s_2) c;
        int flags = (Integer) flagsObj;
        // The second argument is true unless bits 0x01 and 0x10 of flags read exactly 0x10. For
        // example, flags 0x10 gives false and flags 0x11 gives true, while the first argument
        // carries only bit 0x01.
        if (composer.O(flags & 0x1, (flags & 0x11) != 0x10)) {
          // Lazily builds and caches the Refresh.Regular icon
          g2.f_2 icon = tc.g_2.c_3;
          // A null field means no earlier call has built the icon. The field is assigned only
          // after builder.c() returns, so a half-built path is never stored.
          if (icon == null) {
            g2.e_2 builder = new g2.e_2(
                    "Refresh.Regular",
                    24.0f,
                    24.0f,
                    1197.4261f,
                    1197.4261f,
                    0x0L,
                    0,
                    false,
                    0xE0);
            int defaultFillType = h0_2.a;
            // This call runs before the path is added, so the path points given below are read in
            // the coordinates this call sets up, not directly in the 24.0f frame.
            builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, -65.809555f, 958.11884f, ab.s_2.o);

            // First contour. It starts at (1077, -8) and its last curve, c112, ends back at (1077,
            // -8), so the shape closes on its starting point before z.
            g2.o_2 m0 = new g2.o_2(1077.0f, -8.0f);
            g2.n_2 l1 = new g2.n_2(1056.0f, 19.0f);

            g2.p_2 c2 = new g2.p_2(1050.0f, 27.0f, 1050.0f, 34.5f);
            g2.p_2 c3 = new g2.p_2(1050.0f, 42.0f, 1057.0f, 51.0f);

            g2.p_2 c4 = new g2.p_2(1118.0f, 132.0f, 1144.5f, 228.0f);
            g2.p_2 c5 = new g2.p_2(1171.0f, 324.0f, 1159.5f, 422.5f);
            g2.p_2 c6 = new g2.p_2(1148.0f, 521.0f, 1096.0f, 609.0f);
            g2.p_2 c7 = new g2.p_2(1040.0f, 705.0f, 951.0f, 767.5f);
            g2.p_2 c8 = new g2.p_2(862.0f, 830.0f, 754.5f, 850.0f);
            g2.p_2 c9 = new g2.p_2(647.0f, 870.0f, 537.0f, 842.0f);
            g2.p_2 c10 = new g2.p_2(523.0f, 838.0f, 518.0f, 826.5f);
            g2.p_2 c11 = new g2.p_2(513.0f, 815.0f, 519.0f, 804.0f);
            g2.n_2 l2 = new g2.n_2(535.0f, 777.0f);
            g2.p_2 c12 = new g2.p_2(541.0f, 765.0f, 548.0f, 762.5f);
            g2.p_2 c13 = new g2.p_2(555.0f, 760.0f, 567.0f, 762.0f);
            g2.p_2 c14 = new g2.p_2(657.0f, 782.0f, 744.5f, 764.5f);
            g2.p_2 c15 = new g2.p_2(832.0f, 747.0f, 904.5f, 696.0f);
            g2.p_2 c16 = new g2.p_2(977.0f, 645.0f, 1022.0f, 566.0f);
            g2.p_2 c17 = new g2.p_2(1064.0f, 494.0f, 1074.5f, 413.5f);
            g2.p_2 c18 = new g2.p_2(1085.0f, 333.0f, 1064.5f, 255.5f);
            g2.p_2 c19 = new g2.p_2(1044.0f, 178.0f, 997.0f, 114.0f);
            g2.p_2 c100 = new g2.p_2(994.0f, 110.0f, 989.5f, 110.0f);
            g2.p_2 c101 = new g2.p_2(985.0f, 110.0f, 981.0f, 115.0f);
            g2.n_2 l102 = new g2.n_2(965.0f, 135.0f);
            g2.p_2 c103 = new g2.p_2(959.0f, 142.0f, 950.0f, 144.0f);
            g2.p_2 c104 = new g2.p_2(941.0f, 146.0f, 933.0f, 141.0f);
            g2.p_2 c105 = new g2.p_2(925.0f, 136.0f, 921.0f, 122.0f);
            g2.n_2 l106 = new g2.n_2(883.0f, -21.0f);
            g2.p_2 c107 = new g2.p_2(880.0f, -33.0f, 886.5f, -42.0f);
            g2.p_2 c108 = new g2.p_2(893.0f, -51.0f, 906.0f, -51.0f);
            g2.n_2 l109 = new g2.n_2(1060.0f, -47.0f);
            g2.p_2 c110 = new g2.p_2(1071.0f, -47.0f, 1077.0f, -40.5f);
            g2.p_2 c111 = new g2.p_2(1083.0f, -34.0f, 1083.0f, -24.5f);
            g2.p_2 c112 = new g2.p_2(1083.0f, -15.0f, 1077.0f, -8.0f);

            // Second contour, kept separate from the first by the z before it. It starts at (796,
            // -87), and c143 returns to that point.
            g2.o_2 m1 = new g2.o_2(796.0f, -87.0f);
            g2.n_2 l113 = new g2.n_2(780.0f, -59.0f);
            g2.p_2 c114 = new g2.p_2(772.0f, -41.0f, 745.0f, -46.0f);
            g2.p_2 c115 = new g2.p_2(658.0f, -62.0f, 574.0f, -43.0f);
            g2.p_2 c116 = new g2.p_2(490.0f, -24.0f, 420.5f, 26.5f);
            g2.p_2 c117 = new g2.p_2(351.0f, 77.0f, 307.0f, 153.0f);
            g2.p_2 c118 = new g2.p_2(266.0f, 224.0f, 255.0f, 303.5f);
            g2.p_2 c119 = new g2.p_2(244.0f, 383.0f, 263.5f, 460.0f);
            g2.p_2 c120 = new g2.p_2(283.0f, 537.0f, 329.0f, 601.0f);
            g2.p_2 c121 = new g2.p_2(333.0f, 606.0f, 339.5f, 606.0f);
            g2.p_2 c122 = new g2.p_2(346.0f, 606.0f, 350.0f, 601.0f);
            g2.n_2 l123 = new g2.n_2(369.0f, 578.0f);
            g2.p_2 c124 = new g2.p_2(379.0f, 567.0f, 392.0f, 570.0f);
            g2.p_2 c125 = new g2.p_2(405.0f, 573.0f, 409.0f, 587.0f);
            g2.n_2 l126 = new g2.n_2(448.0f, 729.0f);
            g2.p_2 c127 = new g2.p_2(453.0f, 746.0f, 447.0f, 756.5f);
            g2.p_2 c128 = new g2.p_2(441.0f, 767.0f, 426.0f, 766.0f);
            g2.n_2 l129 = new g2.n_2(271.0f, 762.0f);
            g2.p_2 c130 = new g2.p_2(261.0f, 762.0f, 255.5f, 755.5f);
            g2.p_2 c131 = new g2.p_2(250.0f, 749.0f, 249.5f, 740.5f);
            g2.p_2 c132 = new g2.p_2(249.0f, 732.0f, 253.0f, 726.0f);
            g2.n_2 l133 = new g2.n_2(271.0f, 701.0f);
            g2.p_2 c134 = new g2.p_2(278.0f, 692.0f, 278.5f, 684.5f);
            g2.p_2 c135 = new g2.p_2(279.0f, 677.0f, 274.0f, 670.0f);
            g2.p_2 c136 = new g2.p_2(212.0f, 590.0f, 185.0f, 494.0f);
            g2.p_2 c137 = new g2.p_2(158.0f, 398.0f, 169.5f, 298.5f);
            g2.p_2 c138 = new g2.p_2(181.0f, 199.0f, 233.0f, 110.0f);
            g2.p_2 c139 = new g2.p_2(287.0f, 16.0f, 374.0f, -45.5f);
            g2.p_2 c140 = new g2.p_2(461.0f, -107.0f, 565.5f, -129.0f);
            g2.p_2 c141 = new g2.p_2(670.0f, -151.0f, 776.0f, -127.0f);
            g2.p_2 c142 = new g2.p_2(792.0f, -123.0f, 797.5f, -110.5f);
            g2.p_2 c143 = new g2.p_2(803.0f, -98.0f, 796.0f, -87.0f);

            // The same g2.k.c instance ends both contours in the list below. Dropping either
            // occurrence would leave that contour open.
            g2.k z = g2.k.c;

            // The list order is the drawing order. Moving a segment between the two contours, or
            // before its start point, changes the shape.
            g2.e_2.b(builder, a.a_2.D(
                m0, l1, c2, c3,
                c4, c5, c6, c7, c8, c9, c10, c11,
                l2, c12, c13, c14, c15, c16, c17, c18, c19, c100,
                c101, l102, c103, c104, c105, l106, c107, c108,
                l109, c110, c111, c112, z,
                m1, l113, c114, c115, c116, c117, c118, c119,
                c120, c121, c122, l123, c124, c125, l126, c127,
                c128, l129, c130, c131, c132, l133, c134, c135,
                c136, c137, c138, c139, c140, c141, c142, c143, z
            ), 0, new y0(a0_2.b), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 0x3FE4);
            // builder.d() must run before builder.c(); the finished icon is taken only after this
            // step.
            builder.d();
            icon = builder.c();
            tc.g_2.c_3 =
                icon;
          }
          x2_2 onSurface = cg.c_2.a;
          // The tint is read through composer.j(onSurface) each time the content runs, not cached
          // with the icon. The label below repeats the same lookup, so icon and text use one
          // colour.
          long iconTint = ((cg.b_2) composer.j(onSurface)).h();
          // The icon is sized 18 via j1_2.i. The default branch uses the same size, so both icon
          // buttons line up.
          e0_2.b(icon, null, j1_2.i(t1.n_2.a, 18.0f), iconTint, composer, 432, 0);
          // A 4-wide gap separates icon and label here. The install-external branch uses 6
          // instead.
          e0.d_2.c(composer, j1_2.l(t1.n_2.a, 4.0f));
          t_2.B(
              context.getString(R.string.reboot),
              null,
              ((cg.b_2) composer.j(onSurface)).h(),
              0L,
              h3.l_2.s,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              0x180000,
              0,
              262074);
        } else {
          // Taken when composer.O rejects the flags. No icon or text is emitted on this path, and
          // the cached icon is left as it is.
          composer.R();
        }
        yield za.m_2.a;
      }
      case 1 -> {
        h1_2 defaults0 = (h1_2) scope;
        s_2 composer0 = (s_2) c;
        int flags = (Integer) flagsObj;
        // Same flags test as the reboot branch. Only a label is emitted here, with 0L for every
        // colour-like argument and mask 0x3FFFE, unlike the reboot label, which passes its own
        // colour and style.
        if (composer0.O(flags & 0x1, (flags & 0x11) != 0x10)) {
          t_2.B(
              context.getString(R.string.close),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer0,
              0,
              0,
              0x3FFFE);
        } else {
          composer0.R();
        }
        yield za.m_2.a;
      }
      default -> {
        h1_2 defaults1 = (h1_2) scope;
        s_2 composer1 = (s_2) c;
        int flags = (Integer) flagsObj;
        if (composer1.O(flags & 0x1, (flags & 0x11) != 0x10)) {
          // Unlike the reboot branch, no tint is read: 0L is passed and the last argument is 0x8
          // rather than 0. The icon comes fresh from qb.a_2.n() on each call instead of from a
          // cached field.
          e0_2.b(qb.a_2.n(), null, j1_2.i(t1.n_2.a, 18.0f), 0L, composer1, 432, 0x8);
          e0.d_2.c(composer1, j1_2.l(t1.n_2.a, 6.0f));
          t_2.B(
              context.getString(R.string.module_action_install_external),
              null,
              0L,
              0L,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer1,
              0,
              0,
              0x3FFFE);
        } else {
          composer1.R();
        }
        yield za.m_2.a;
      }
    };
  }
}
