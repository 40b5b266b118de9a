/*
 * One Function0 class holding six unrelated actions chosen by kind, with first and second carrying
 * that kind's two inputs as untyped objects. Each branch casts them to the types it needs, so a
 * mismatched pair throws ClassCastException. Kind 1 computes a label and alpha pair from pager
 * state. Every other kind runs side effects and returns za.m_2.a.
 */
package app.ui.compose;

import app.denylist.AnimationRunner;

import app.ops.w2_2;
import app.ops.y0;

import java.util.List;

import q2.w0_2;

import s2.f0_2;

import app.ui2.Dragging;
import app.ui2.Flinging;
import app.ui2.PageInfo;
import app.ui2.PagerState;
import app.ui2.ResizableSize;
import app.ui2.ScaffoldMarker;
import app.ui2.ScrollDirection;
import app.ui2.Settling;

import y.k0_2;

public final class MultiTaskAction implements nb.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiTaskAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        za.m_2 unit = za.m_2.a;
        switch (kind) {
            case 0:
                // Kind 0 calls the callback with 3 before passing "app_language" to r5.y_2.b.
                nb.l_2 callback = (nb.l_2) first;
                r5.y_2 repo = (r5.y_2) second;
                callback.g(3);
                r5.y_2.b(repo, "app_language");
                return unit;
            case 1:
                PagerState state = (PagerState) first;
                List values = (List) second;

                // Kind 1 picks a label from values by the pager's marker; an index past the end of
                // values yields the empty string instead of throwing.
                Float blackAlpha = 0f;
                ScaffoldMarker markers = state.getPageInfo();
                za.f_2 pair;
                if (ob.j_2.b(markers, ScrollDirection.INSTANCE)) {
                    pair = new za.f_2("", blackAlpha);
                } else if (ob.j_2.b(markers, Dragging.INSTANCE)) {
                    float value = ((Number) state.currentPage.getValue()).floatValue();
                    String string = values.size() > 0 ? (String) values.get(0) : "";

                    // While dragging, a value of 0.8 gives alpha (0.8 - 0.5) * 2 = 0.6 with
                    // values[0]. A value of 0.55 still shows the label but with alpha 0, and 0.5
                    // or below gives an empty label.
                    float alpha = value > 0.6f ? (value - 0.5f) * 2f : 0f;

                    pair = value > 0.5 ? new za.f_2(string, alpha) : new za.f_2("", blackAlpha);
                } else if (ob.j_2.b(markers, PageInfo.DEFAULT)) {
                    Object label = 1 < values.size() ? values.get(1) : "";
                    pair = new za.f_2(label, 1f);
                } else if (ob.j_2.b(markers, Settling.INSTANCE)) {
                    Object label = 2 < values.size() ? values.get(2) : "";
                    pair = new za.f_2(label, 1f);
                } else if (ob.j_2.b(markers, Flinging.INSTANCE)) {
                    String label = 3 < values.size() ? (String) values.get(3) : "";

                    // While flinging, alpha falls by 1.95 per unit of fraction and stops at 0. A
                    // fraction of 0.2 gives 0.61, and 0.6 would give -0.17, which is clamped to 0.
                    float alpha = 1f - ((Number) state.currentPageFraction.getValue()).floatValue() * 1.95f;
                    if (alpha < 0) alpha = 0f;
                    pair = new za.f_2(label, alpha);
                } else {
                    // An unmatched marker calls w6.e_2.q() and, if that returns, yields null.
                    w6.e_2.q();
                    pair = null;
                }
                return pair;
            case 2:
                xf.z_2 use = (xf.z_2) first;
                // Kind 2 keeps use.strategy.weight equal to the negated coordinate value and
                // writes only when it differs; for example, a value of 12 sets weight to -12.
                w2_2 coordinate = (y0) second;

                Float current = null;
                if (use != null) {
                    ResizableSize offset = use.strategy;
                    if (offset != null) {
                        current = offset.weight;
                    }
                }
                float left = -((Number) coordinate.getValue()).floatValue();
                if ((current == null || current.floatValue() != left) && use != null) {
                    ResizableSize offset = use.strategy;
                    if (offset != null) {
                        offset.weight = -(((Number) coordinate.getValue()).floatValue());
                    }
                }
                return unit;
            case 3:
                y.o_2 node = (y.o_2) first;
                f0_2 scope = (f0_2) second;
                // Kind 3 recomputes node.I from node.D, using scope.o.b(), the layout direction
                // and the scope itself.
                node.I = node.D.b(scope.o.b(), scope.getLayoutDirection(), scope);
                return unit;
            case 4:
                ob.s_2 rec = (ob.s_2) first;
                k0_2 animation = (k0_2) second;
                // Kind 4 replaces rec.o with the result of s2.m_2.h on the animation and w0_2.a.
                rec.o = s2.m_2.h(animation, w0_2.a);
                return unit;
            default:
                // Every kind outside 0 to 4 lands here and launches an AnimationRunner over the
                // animations in outter through yb.y_2.t.
                yb.x_2 outter = (yb.x_2) first;
                w.c_2 animations = (w.c_2) second;
                yb.y_2.t(3, null, new AnimationRunner(animations, null, 1), outter);
                return unit;
        }
    }
}
