/*
 * Draws a drop shadow from the Shadow that the node's style source returns. The owner lends a
 * graphics layer in e1() and takes it back in f1(). When both a style and a layer are present, B()
 * sizes the layer to the node plus the blur margin and offset, and sets the blur mask, color,
 * alpha and blend mode. It then records a ShadowDraw into the layer and draws the layer shifted
 * back by the margin. scope.a() runs last, or alone when there is no style.
 */
package app.shadow;

import a2.e0_2;
import a2.h0_2;
import a2.k;

import android.graphics.BlurMaskFilter;

import app.render.effect.CacheState;

import p3.m_2;

import s2.f0_2;
import s2.l_2;

import t1.p_2;

public final class ShadowNode extends p_2 implements l_2 {
    public CacheState shape;
    public nb.a_2 styleProvider;
    public d2.c_2 layer;
    public final k paint;

    public ShadowNode(CacheState shape, nb.a_2 styleProvider) {
        this.shape = shape;
        this.styleProvider = styleProvider;
        this.paint = h0_2.g();
    }

    @Override
    public final void B(f0_2 scope) {
        c2.b_2 canvasDrawScope = scope.o;
        Shadow shadow = (Shadow) this.styleProvider.b();
        // With no style the shadow is skipped entirely, but scope.a() still runs.
        if (shadow == null) {
            scope.a();
            return;
        }
        long offset = shadow.offset;
        float radius = shadow.radius;
        d2.c_2 shadowLayer = this.layer;
        // Without a layer, which is the case before e1() or after f1(), the shadow is skipped and
        // only scope.a() runs.
        if (shadowLayer != null) {
            long size = canvasDrawScope.b();
            m_2 layoutDirection = scope.getLayoutDirection();
            float radiusPx = scope.Q(radius);
            float offsetXPx = scope.Q(Float.intBitsToFloat((int) (offset >> 32)));
            float offsetYPx = scope.Q(Float.intBitsToFloat((int) (offset & 4294967295L)));
            // The layer grows by the blur extent and the offset so the blurred shadow is not cut off.
            float blurExtent = 4 * radiusPx;
            float layerWidth = Float.intBitsToFloat((int) (size >> 32)) + blurExtent + offsetXPx;
            long widthBits = ((long) ((int) ((float) Math.ceil(layerWidth)))) << 32;
            float layerHeight = Float.intBitsToFloat((int) (size & 4294967295L)) + blurExtent + offsetYPx;
            // Example: size 100 × 50, radiusPx 5 and offsets 4 and 3 give a layer of ceil(124) ×
            // ceil(73) = 124 × 73, packed with width high and height low.
            long layerSize = widthBits | (((long) ((int) ((float) Math.ceil(layerHeight)))) & 4294967295L);
            h0_2 convert = this.shape.wrapper.b(size, layoutDirection, scope);
            k shadowPaint = this.paint;
            shadowPaint.e(shadow.color);
            float blurRadius = scope.Q(radius);
            // A blur radius of zero or below removes the mask filter instead of building one.
            shadowPaint.a.setMaskFilter(blurRadius > 0.0f ? new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL) : null);
            shadowLayer.g(shadow.alpha);
            // The blend mode is written only when it differs from the layer's current value.
            if (shadowLayer.a.g() != shadow.blendMode) {
                shadowLayer.a.l(shadow.blendMode);
            }
            ShadowDraw shadowDraw = new ShadowDraw(radiusPx, offsetXPx, offsetYPx, convert, this);
            scope.C(layerSize, shadowLayer, shadowDraw);
            // Shifting back by the 2 × radius margin that ShadowDraw left puts the shape at the
            // node's origin plus the offset. The finally undoes the shift even if drawing throws.
            float insetPx = radiusPx * 2;
            ((a0.a_2) canvasDrawScope.p.p).l(-insetPx, -insetPx);
            try {
                qb.a_2.l(scope, shadowLayer);
            } finally {
                ((a0.a_2) canvasDrawScope.p.p).l(insetPx, insetPx);
            }
        }
        // Runs after the shadow, and also when the layer is absent.
        scope.a();
    }

    @Override
    public final boolean b1() {
        return false;
    }

    @Override
    public final void e1() {
        d2.c_2 graphicsLayer = s2.m_2.t(this).b();
        // Sets C to 1 only when the layer does not already have it.
        if (graphicsLayer.a.C() != 1) {
            graphicsLayer.a.F(1);
        }
        this.layer = graphicsLayer;
    }

    @Override
    public final void f1() {
        e0_2 owner = s2.m_2.t(this);
        d2.c_2 graphicsLayer = this.layer;
        if (graphicsLayer != null) {
            // Hands the layer back and clears it, so no shadow is drawn until e1() runs again.
            owner.a(graphicsLayer);
            this.layer = null;
        }
    }
}
