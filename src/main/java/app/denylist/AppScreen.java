package app.denylist;

import android.content.Context;
import android.graphics.Bitmap;

import e0.e1_2;
import e0.g1_2;
import e0.j1_2;

import app.ops.w2_2;
import app.ops.x2_2;
import app.ops.y0;

/**
 * Draws one denylist entry as four nested layout nodes: an outer column, a row, a clickable box
 * and an inner column with the texts. Two flags are in play: this.enabled drives the expanding
 * section, and holder.enabled drives the trailing control.
 */
public final class AppScreen implements nb.Function3 {
    public final boolean enabled;
    public final c0.k scope;
    public final nb.a_2 onSearch;
    public final DenyListAppUiModel appState;
    public final nb.a_2 onRefresh;
    public final y0 iconState;
    public final Context context;
    public final nb.p_2 content;

    public AppScreen(boolean enabled, c0.k scope, nb.a_2 onSearch, DenyListAppUiModel appState, nb.a_2 onRefresh, y0 iconState, Context context, nb.p_2 content) {
        this.enabled = enabled;
        this.scope = scope;
        this.onSearch = onSearch;
        this.appState = appState;
        this.onRefresh = onRefresh;
        this.iconState = iconState;
        this.context = context;
        this.content = content;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        DenyListAppUiModel holder = appState;
        DenyListAppInfo appInfo = holder.info;
        e0.v_2 columnScope = (e0.v_2) p1;
        f1.s_2 composer = (f1.s_2) p2;
        int flags = (Integer) p3;
        // Worked flags: 16 makes the second argument false and the low bit 0, while 17 or 0 make
        // it true. When O returns false the body is skipped through R and only the unit value
        // comes back.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            // Outer column
            t1.n_2 modifier = t1.n_2.a;
            t1.q_2 padded = e0.d_2.p(j1_2.c(modifier, 1.0F), 16.0F, 14.0F);
            e0.e_2 arrangement = e0.d_2.e;
            t1.f_2 verticalAlignment = t1.c_2.A;
            e0.u_2 columnMeasure = e0.s_2.a(arrangement, verticalAlignment, composer, 0);
            int hash = Long.hashCode(composer.T);
            n1.h_2 coords = composer.l();
            t1.q_2 composed = t1.a_2.c(composer, padded);
            // The value is read only so that a null there fails with NullPointerException before
            // any node is opened.
            s2.g_2.l.getClass();
            s2.x_2 nodeFactory = s2.f_2.b;
            // Every node below repeats this open sequence and then the same five setters in the
            // same order. Each node opened this way needs one matching composer.p(true) later, in
            // reverse order of opening.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s2.e_2 setMeasurePolicy = s2.f_2.e;
            f1.t_2.D(composer, columnMeasure, setMeasurePolicy);
            s2.e_2 setLocals = s2.f_2.d;
            f1.t_2.D(composer, coords, setLocals);
            Integer hashKey = hash;
            s2.e_2 setHash = s2.f_2.f;
            f1.t_2.v(composer, hashKey, setHash);
            s2.d_2 setCompositeKey = s2.f_2.g;
            f1.t_2.z(composer, setCompositeKey);
            s2.e_2 setModifier = s2.f_2.c;
            f1.t_2.D(composer, composed, setModifier);

            // Row holding the clickable app entry and its checkbox
            t1.q_2 aligned = j1_2.c(modifier, 1.0F);
            t1.g_2 center = t1.c_2.y;
            e0.c_2 boxAlign = e0.d_2.c;
            g1_2 boxMeasure = e1_2.a(boxAlign, center, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            n1.h_2 coords1 = composer.l();
            t1.q_2 composed1 = t1.a_2.c(composer, aligned);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.t_2.D(composer, boxMeasure, setMeasurePolicy);
            f1.t_2.D(composer, coords1, setLocals);
            // Folds into one call the hash and composite-key steps that the outer column spells
            // out one by one.
            t9.b_2.h(hash2, composer, setHash, composer, setCompositeKey);
            f1.t_2.D(composer, composed1, setModifier);

            // Clickable part: icon, label and package name
            e0.p0_2 weight = new e0.p0_2(1.0F, true);
            app.feedback.SinkFeedback sinkFeedback = new app.feedback.SinkFeedback();
            c0.k interactionSource = scope;
            // scope is handed to both wrappers, so they share one interaction source. onSearch is
            // the handler passed in with it.
            t1.q_2 pressable = y.n_2.h(app.feedback.ScrollEffects.pressableModifier(weight, interactionSource, sinkFeedback, false, 12), interactionSource, null, false, null, this.onSearch, 28);
            g1_2 boxMeasure2 = e1_2.a(boxAlign, center, composer, 48);
            int hash3 = Long.hashCode(composer.T);
            n1.h_2 coords2 = composer.l();
            t1.q_2 composed2 = t1.a_2.c(composer, pressable);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.t_2.D(composer, boxMeasure2, setMeasurePolicy);
            f1.t_2.D(composer, coords2, setLocals);
            t9.b_2.h(hash3, composer, setHash, composer, setCompositeKey);
            f1.t_2.D(composer, composed2, setModifier);

            w2_2 iconState = this.iconState;
            // Both branches reserve a 42-unit square, so the text column does not shift when the
            // icon is missing. Each branch opens its own keyed group and closes it with p(false).
            if ((Bitmap) iconState.getValue() != null) {
                composer.X(-706976927);
                Bitmap bitmap = (Bitmap) iconState.getValue();
                y.n_2.d(new a2.h_2(bitmap), j1_2.i(modifier, 42.0F), composer);
                composer.p(false);
            } else {
                composer.X(-706713396);
                e0.m_2.a(j1_2.i(modifier, 42.0F), composer, 6);
                composer.p(false);
            }

            e0.d_2.c(composer, j1_2.l(modifier, 12.0F));

            e0.u_2 innerCol = e0.s_2.a(arrangement, verticalAlignment, composer, 0);
            int hash4 = Long.hashCode(composer.T);
            n1.h_2 coords3 = composer.l();
            t1.q_2 composed3 = t1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.t_2.D(composer, innerCol, setMeasurePolicy);
            f1.t_2.D(composer, coords3, setLocals);
            t9.b_2.h(hash4, composer, setHash, composer, setCompositeKey);
            f1.t_2.D(composer, composed3, setModifier);

            String label = appInfo.label;
            x2_2 textStyles = cg.l_2.a;
            d3.m0_2 titleStyle = ((cg.k) composer.j(textStyles)).b();
            h3.l_2 fontWeight = h3.l_2.s;
            x2_2 colors = cg.c_2.a;
            xf.t_2.B(label, null, ((cg.b_2) composer.j(colors)).j(), 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    1572864, 24960, 110522);

            e0.d_2.c(composer, j1_2.d(modifier, 2.0F));

            String pkg = appInfo.packageName;
            d3.m0_2 pkgStyle = ((cg.k) composer.j(textStyles)).c();
            xf.t_2.B(pkg, null, ((cg.b_2) composer.j(colors)).k(), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, pkgStyle,
                    composer, 0, 24960, 110586);

            // Closes the inner column, then the clickable box, in reverse of their opening.
            composer.p(true);
            composer.p(true);
            e0.d_2.c(composer, j1_2.l(modifier, 8.0F));

            xf.t_2.g(holder.toggleState, this.onRefresh, null, null, false, composer, 0, 28);

            // Closes the row. The outer column stays open so the expanding section lands inside
            // it.
            composer.p(true);

            // Expandable section below the row
            v.s0_2 enter = v.n0_2.e(null, 3).a(v.n0_2.d(null, 15));
            v.t0_2 exit = v.n0_2.f(null, 3).a(v.n0_2.k(null, 15));
            n1.d_2 loadingContent = n1.i_2.c(604447594, new DenylistLambda(0, holder, context, content), composer);

            // Shown or hidden by this.enabled, not by holder.enabled. The content lambda captures
            // holder, context and content.
            v.h_2.c(e0.v_2.a, this.enabled, null, enter, exit, null, loadingContent, composer, 1600518, 18);

            // Closes the outer column opened at the top.
            composer.p(true);
        } else {
            composer.R();
        }
        return za.m_2.a;
    }
}
