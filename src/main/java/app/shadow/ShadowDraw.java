/*
 * Drawing callback that ShadowNode records into its enlarged graphics layer. It moves the origin
 * by twice the radius plus the offset and draws the outline with the node's blurred paint. It then
 * draws the outline again, shifted back by the offset, with the shared ShadowPaint paint. A
 * finally block undoes the origin move.
 */
package app.shadow;

import a2.h0_2;
import a2.k;
import a2.y_2;

import nb.l_2;

import za.m_2;

public final class ShadowDraw implements l_2 {
    public final float radius;
    public final float offsetX;
    public final float offsetY;
    public final h0_2 layer;
    public final ShadowNode node;

    public ShadowDraw(float radius, float offsetX, float offsetY, h0_2 layer, ShadowNode shadowNode) {
        this.radius = radius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.layer = layer;
        this.node = shadowNode;
    }

    @Override
    public final Object g(Object obj) {
        c2.d_2 drawScope = (c2.d_2) obj;
        float radius = this.radius;
        // Example: radius 5 and offsetX 4 give insetX 14. ShadowNode widened the layer by 4 × 5 +
        // 4 = 24, which leaves a 10-pixel margin to the right of the shape.
        float blurExtent = 2 * radius;
        float insetX = blurExtent + this.offsetX;
        float insetY = blurExtent + this.offsetY;
        ((a0.a_2) drawScope.b0().p).l(insetX, insetY);
        // The finally restores the origin even if a draw throws.
        try {
            y_2 canvas = drawScope.b0().m();
            k shadowPaint = this.node.paint;
            h0_2.i(canvas, this.layer, shadowPaint);
            // Moving back by the offset places the ShadowPaint copy 2 × radius in from the layer's
            // top left corner.
            canvas.h(-this.offsetX, -this.offsetY);
            h0_2.i(canvas, this.layer, ShadowPaint.paint);
            canvas.h(this.offsetX, this.offsetY);
        } finally {
            ((a0.a_2) drawScope.b0().p).l(-insetX, -insetY);
        }
        return m_2.a;
    }
}
