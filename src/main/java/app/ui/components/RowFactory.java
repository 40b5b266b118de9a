package app.ui.components;

/**
 * Holds ToggleRow, which ToggleRowLambda calls again with the arguments it keeps: a row on its
 * background colour with a label (in color), an optional subtitle (in tint) and a switch that shows
 * checked; tapping the row or the switch runs onClick while enabled, and while expanded the row's
 * content shows under it.
 */
public final class RowFactory {
    public static void ToggleRow(boolean enabled, t1.q_2 modifier, String label, long color, String subtitle, long tint,
            long background, boolean checked, nb.a_2 onClick, long border, long shadow, boolean expanded, n1.d_2 content,
            f1.s_2 composer, int changed, int defaultFlags) {
        composer.Y(-1203884526);
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.f(label) ? 256 : 128)
                | (composer.e(color) ? 2048 : 1024) | (composer.f(subtitle) ? 16384 : 8192) | (composer.e(tint) ? 131072 : 65536)
                | (composer.e(background) ? 1048576 : 524288) | (composer.g(checked) ? 8388608 : 4194304)
                | (composer.h(onClick) ? 67108864 : 33554432);
        if (composer.O(dirty & 1, (dirty & 38347923) != 38347922)) {
            if ((defaultFlags & 2) != 0) {
                modifier = t1.n_2.a;
            }
            t1.n_2 modifierCompanion = t1.n_2.a;
            s2.x_2 nodeFactory = s2.f_2.b;
            // The column: the row, then the content while expanded.
            t1.q_2 columnModifier = y.n_2.f(e0.j1_2.c(modifier, 1.0F), background, null);
            e0.u_2 columnPolicy = e0.s_2.a(e0.d_2.e, t1.c_2.A, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            n1.h_2 columnLocalMap = composer.l();
            t1.q_2 columnMaterialized = t1.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.t_2.D(composer, columnPolicy, s2.f_2.e);
            f1.t_2.D(composer, columnLocalMap, s2.f_2.d);
            f1.t_2.v(composer, columnKeyHash, s2.f_2.f);
            f1.t_2.z(composer, s2.f_2.g);
            f1.t_2.D(composer, columnMaterialized, s2.f_2.c);
            // The row takes the tap; the texts fill the space before the switch.
            t1.q_2 rowModifier = y.n_2.i(e0.j1_2.c(modifierCompanion, 1.0F), enabled, null, null, null, onClick, 0);
            e0.g1_2 rowPolicy = e0.e1_2.a(e0.d_2.g, t1.c_2.y, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            n1.h_2 rowLocalMap = composer.l();
            t1.q_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.t_2.D(composer, rowPolicy, s2.f_2.e);
            f1.t_2.D(composer, rowLocalMap, s2.f_2.d);
            f1.t_2.v(composer, rowKeyHash, s2.f_2.f);
            f1.t_2.z(composer, s2.f_2.g);
            f1.t_2.D(composer, rowMaterialized, s2.f_2.c);
            e0.u_2 textPolicy = e0.s_2.a(e0.d_2.e, t1.c_2.A, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            n1.h_2 textLocalMap = composer.l();
            t1.q_2 textMaterialized = t1.a_2.c(composer, new e0.p0_2(1.0F, true));
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.t_2.D(composer, textPolicy, s2.f_2.e);
            f1.t_2.D(composer, textLocalMap, s2.f_2.d);
            f1.t_2.v(composer, textKeyHash, s2.f_2.f);
            f1.t_2.z(composer, s2.f_2.g);
            f1.t_2.D(composer, textMaterialized, s2.f_2.c);
            xf.t_2.B(label, null, color, 0L, h3.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (subtitle != null) {
                composer.X(-1203861077);
                xf.t_2.B(subtitle, null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(-1203857610);
                composer.p(false);
            }
            composer.p(true);
            xf.t_2.y(checked, (nb.l_2) value -> onClick.b(), null, null, enabled, composer, 0, 0);
            composer.p(true);
            if (expanded) {
                composer.X(-1203849311);
                content.f(composer, 0);
                composer.p(false);
            } else {
                composer.X(-1203846796);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        f1.s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ToggleRowLambda(enabled, modifier, label, color, subtitle, tint, background, checked, onClick, border, shadow,
                    expanded, content, changed, defaultFlags);
        }
    }
}
