/*
 * Draws the content first. When the style provider yields a Highlight with positive width and a
 * layer is held, it then records a blurred stroke into that layer and draws the layer shifted by
 * one pixel. e1() takes the layer from the owner. f1() hands it back, drops the cached path and
 * clears the shader cache, so the stroke is drawn only between those two calls.
 */
package app.highlight;

import a2.e0_2;
import a2.h0_2;
import a2.m_2;
import a2.o_2;
import a2.p0_2;

import android.graphics.BlurMaskFilter;
import android.os.Build;

import app.render.effect.CacheState;
import app.render.effect.ShaderCache;

import s2.f0_2;
import s2.l_2;

import t1.p_2;

/**
 * Modifier node that draws the content and then the highlight stroke, recorded into a graphics layer
 * that carries the highlight's alpha and blend mode.
 */
public final class HighlightNode extends p_2 implements l_2 {
    public d2.c_2 cachedOutline;
    public m_2 cachedPaint;
    public CacheState state;
    public nb.a_2 styleProvider;
    public final a2.k blurPaint;
    public final ShaderCache layerCache;

    public HighlightNode(CacheState state, nb.a_2 styleProvider) {
        this.state = state;
        this.styleProvider = styleProvider;
        // One paint serves every draw, so color, stroke width, mask filter and shader are set
        // again each time before use.
        a2.k paint = h0_2.g();
        // Stroke painting style
        paint.l(1);
        blurPaint = paint;
        layerCache = new ShaderCache();
    }

    @Override
    public final void B(f0_2 scope) {
        c2.b_2 drawScope = scope.o;
        Highlight highlight = (Highlight) styleProvider.b();
        if (highlight != null) {
            float width = highlight.width;
            HighlightStyle style = highlight.style;
            // A width of zero or less skips the stroke, and the code below 235 draws only the
            // content.
            if (!(width <= 0.0F)) {
                scope.a();
                d2.c_2 layer = cachedOutline;
                if (layer != null) {
                    long sizeFloat = drawScope.b();
                    p3.m_2 layoutDir = scope.getLayoutDirection();
                    // Layer size: the content size rounded up, plus 2px on each axis
                    long packedSize = (long) ((int) (float) Math.ceil(Float.intBitsToFloat((int) (sizeFloat >> 32))) + 2) << 32
                            | (int) (float) Math.ceil(Float.intBitsToFloat((int) (sizeFloat & 0xffffffffL))) + 2 & 0xffffffffL;
                    // Only when the resolved outline is a p0_2 instance is a path object needed;
                    // it is created once and kept in cachedPaint for later frames.
                    h0_2 resolved = state.wrapper.b(sizeFloat, layoutDir, scope);
                    m_2 dynamicPath;
                    if (resolved instanceof p0_2) {
                        dynamicPath = cachedPaint;
                        if (dynamicPath == null) {
                            dynamicPath = o_2.a();
                            cachedPaint = dynamicPath;
                        }
                    } else {
                        dynamicPath = null;
                    }
                    long color = style.getColor();
                    a2.k paint = blurPaint;
                    paint.e(color);
                    float userWidthPx = scope.Q(width);
                    // The stroke is capped at half of z1.e_2.b of the size, rounded up and
                    // doubled: a 12.3px width with a 50px cap gives ceil(12.3) * 2 = 26px.
                    float maxWidthPx = z1.e_2.b(drawScope.b()) / 2.0F;
                    paint.k((float) Math.ceil(userWidthPx > maxWidthPx ? maxWidthPx : userWidthPx) * 2.0F);
                    float blurPx = scope.Q(highlight.blurRadius);
                    paint.a.setMaskFilter(blurPx > 0.0F ? new BlurMaskFilter(blurPx, BlurMaskFilter.Blur.NORMAL) : null);
                    // Below API level 31 no shader is set, and the stroke uses the style's flat
                    // color.
                    if (Build.VERSION.SDK_INT >= 31) {
                        paint.f(style.createShader(scope, state.wrapper, layerCache));
                    }
                    layer.g(highlight.alpha);
                    int blendMode = style.getBlendMode();
                    d2.e_2 layerImpl = layer.a;
                    if (layerImpl.g() != blendMode) {
                        layerImpl.l(blendMode);
                    }
                    // The layer is recorded at packedSize, so content of 100.4 by 50 gives a layer
                    // of 103 by 52.
                    scope.C(packedSize, layer, new app.task.LambdaDispatcher(6, resolved, dynamicPath, this));
                    // Shift back by the 1px padding so the layer surrounds the content
                    ((a0.a_2) drawScope.p.p).l(-1.0F, -1.0F);
                    try {
                        // The translate back sits in finally, so the canvas offset is restored
                        // even if drawing the layer throws.
                        qb.a_2.l(scope, layer);
                    } finally {
                        ((a0.a_2) drawScope.p.p).l(1.0F, 1.0F);
                    }
                    return;
                }
                return;
            }
        }
        scope.a();
    }

    @Override
    public final boolean b1() {
        return false;
    }

    @Override
    public final void e1() {
        cachedOutline = s2.m_2.t(this).b();
    }

    @Override
    public final void f1() {
        // The layer goes back to the owner, and the cached path and shaders are dropped, so a
        // later e1() starts from fresh state.
        e0_2 owner = s2.m_2.t(this);
        d2.c_2 layer = cachedOutline;
        if (layer != null) {
            owner.a(layer);
            cachedOutline = null;
        }
        cachedPaint = null;
        layerCache.shaders.clear();
    }
}
