/*
 * Drawing callback that InnerShadowNode records into its graphics layer. It fills the outline with
 * the node's colored paint, then draws the same outline shifted by the offset using the shared
 * InnerShadowPaint paint. Both draws run between canvas calls o() and l(), and the shift is
 * reversed before l().
 */
package app.shadow;

import a2.h0_2;
import a2.m_2;
import a2.y_2;

import app.render.effect.EffectBuilder;

import nb.l_2;

public final class InnerShadowDraw implements l_2 {
    public final h0_2 layer;
    /**
     * Passed straight to EffectBuilder.applyTo; InnerShadowNode supplies null unless the outline
     * is a p0_2.
     */
    public final m_2 paint;
    public final InnerShadowNode node;
    public final float offsetX;
    public final float offsetY;

    public InnerShadowDraw(h0_2 layer, m_2 paint, InnerShadowNode node, float offsetX, float offsetY) {
        this.layer = layer;
        this.paint = paint;
        this.node = node;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object g(Object obj) {
        y_2 canvas = ((c2.d_2) obj).b0().m();
        canvas.o();
        // Fill the outline, then draw a shifted copy with the second paint on top of it.
        EffectBuilder.applyTo(canvas, this.layer, this.paint);
        h0_2.i(canvas, this.layer, this.node.paint);
        canvas.h(this.offsetX, this.offsetY);
        h0_2.i(canvas, this.layer, InnerShadowPaint.paint);
        // Reverses the shift made before the second draw, so the canvas leaves without the offset.
        canvas.h(-this.offsetX, -this.offsetY);
        canvas.l();
        return za.m_2.a;
    }
}
