/*
 * Draws an inner shadow from the InnerShadow that the node's style source returns. The owner lends
 * a graphics layer in e1() and takes it back in f1(). B() draws only while that layer is held,
 * only on SDK 31 and later, and only when a style is present. Each draw converts sizes to pixels,
 * updates the paint and the layer's alpha, blend mode and blur, records an InnerShadowDraw into
 * the layer, then draws the layer onto the canvas through EffectBuilder.applyTo with the outline.
 */
package app.shadow;

import a2.e0_2;
import a2.h0_2;
import a2.k;
import a2.m_2;
import a2.o_2;
import a2.p0_2;
import a2.v_2;
import a2.y_2;

import android.os.Build;

import app.render.effect.CacheState;
import app.render.effect.EffectBuilder;

import s2.f0_2;
import s2.l_2;

import t1.p_2;

public final class InnerShadowNode extends p_2 implements l_2 {
    public CacheState shape;
    public nb.a_2 styleProvider;
    public d2.c_2 layer;
    public final k paint;
    /**
     * NaN never equals any value, so the first draw always sets the blur effect; later draws
     * rebuild it only when the pixel radius changes.
     */
    public float lastRadius = Float.NaN;
    /**
     * Created lazily the first time the outline is a p0_2, then reused on later draws.
     */
    public m_2 cachedPaint;

    public InnerShadowNode(CacheState shape, nb.a_2 styleProvider) {
        this.shape = shape;
        this.styleProvider = styleProvider;
        this.paint = h0_2.g();
    }

    @Override
    public final void B(f0_2 scope) {
        c2.b_2 canvasDrawScope = scope.o;
        // Runs first and on every path, whatever the SDK level, style or layer state.
        scope.a();
        if (Build.VERSION.SDK_INT >= 31) {
            InnerShadow innerShadow = (InnerShadow) this.styleProvider.b();
            if (innerShadow != null) {
                long offset = innerShadow.offset;
                d2.c_2 shadowLayer = this.layer;
                if (shadowLayer != null) {
                    long size = canvasDrawScope.b();
                    p3.m_2 layoutDirection = scope.getLayoutDirection();
                    float radiusPx = scope.Q(innerShadow.radius);
                    // The high 32 bits hold the x offset and the low 32 bits the y offset, both
                    // stored as float bits, and scope.Q converts each to pixels.
                    float offsetXPx = scope.Q(Float.intBitsToFloat((int) (offset >> 32)));
                    float offsetYPx = scope.Q(Float.intBitsToFloat((int) (offset & 4294967295L)));
                    h0_2 convert = this.shape.wrapper.b(size, layoutDirection, scope);
                    m_2 clipPath;
                    // Only p0_2 outlines get a path object; any other outline passes null to both
                    // InnerShadowDraw and EffectBuilder.applyTo.
                    if (convert instanceof p0_2) {
                        clipPath = this.cachedPaint;
                        if (clipPath == null) {
                            clipPath = o_2.a();
                            this.cachedPaint = clipPath;
                        }
                    } else {
                        clipPath = null;
                    }
                    this.paint.e(innerShadow.color);
                    shadowLayer.g(innerShadow.alpha);
                    // The blend mode is written only when it differs from the layer's current one.
                    if (shadowLayer.a.g() != innerShadow.blendMode) {
                        shadowLayer.a.l(innerShadow.blendMode);
                    }
                    v_2 blurEffect = null;
                    if (this.lastRadius != radiusPx) {
                        // A radius of zero or below clears the effect by passing null.
                        if (radiusPx > 0.0f) {
                            blurEffect = new v_2(radiusPx, radiusPx);
                        }
                        shadowLayer.i(blurEffect);
                        this.lastRadius = radiusPx;
                    }
                    InnerShadowDraw innerShadowDraw = new InnerShadowDraw(convert, clipPath, this, offsetXPx, offsetYPx);
                    // Records the draw into the layer first; the lines below then draw the layer
                    // onto the canvas.
                    c2.d_2.V0(scope, shadowLayer, innerShadowDraw);
                    y_2 canvas = canvasDrawScope.p.m();
                    // applyTo and the layer draw both run between o() and l().
                    canvas.o();
                    EffectBuilder.applyTo(canvas, convert, clipPath);
                    qb.a_2.l(scope, shadowLayer);
                    canvas.l();
                }
            }
        }
    }

    @Override
    public final boolean b1() {
        return false;
    }

    @Override
    public final void e1() {
        d2.c_2 graphicsLayer = s2.m_2.t(this).b();
        // Sets the layer's C value to 1 only when it is not already 1.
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
            // Returns the layer to the owner and clears the field, so B() draws no shadow until
            // e1() runs again.
            owner.a(graphicsLayer);
            this.layer = null;
        }
    }
}
