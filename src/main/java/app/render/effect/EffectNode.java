package app.render.effect;

import app.task.v1_2;

import a2.e0_2;

import ab.t_2;

import android.graphics.RenderEffect;
import android.os.Build;

import app.ops.e1_2;
import app.ops.i1_2;

import p3.m_2;

import q2.m0_2;
import q2.o0_2;
import q2.p0_2;
import q2.y0;

import s2.a1;
import s2.c1_2;
import s2.f0_2;
import s2.l_2;
import s2.n_2;
import s2.u_2;

import t1.p_2;

/**
 * Draws through a layer whose render effect is rebuilt by configure whenever density, font scale,
 * size or layout direction change.
 */
public final class EffectNode extends p_2 implements u_2, l_2, n_2, c1_2 {
    public d2.c_2 shaderCache;
    public final e1_2 radiusAnim = new e1_2(0.0f);
    public CacheState shaderProvider;
    public final SyncCallback blurNode;
    public final i1_2 shaderState = new i1_2(null, f1.g_2.r);
    public nb.l_2 configure;
    public final SyncCallback drawNode;
    public EffectFactory effectFactory;
    public nb.l_2 before;
    public nb.l_2 afterDraw;
    public final SyncCallback styleNode;
    public nb.p_2 merger;
    public final EffectScope renderState = new EffectScope(this);

    public EffectNode(EffectFactory effectFactory, CacheState cacheState, nb.l_2 configure, nb.l_2 before, nb.p_2 merger, nb.l_2 afterDraw) {
        this.effectFactory = effectFactory;
        this.shaderProvider = cacheState;
        this.configure = configure;
        this.before = before;
        this.merger = merger;
        this.afterDraw = afterDraw;
        this.styleNode = new SyncCallback(this, 0);
        this.blurNode = new SyncCallback(this, 1);
        this.drawNode = new SyncCallback(this, 2);
    }

    @Override
    public final o0_2 r(p0_2 measureScope, m0_2 measurable, long constraints) {
        y0 placeable = measurable.v(constraints);
        return measureScope.m0(placeable.o, placeable.p, t_2.o, new a0.b_2(8, placeable, this));
    }

    @Override
    public final void B(f0_2 scope) {
        EffectScope effectScope = this.renderState;
        c2.b_2 drawContext = scope.o;
        float density = drawContext.g();
        float fontScale = drawContext.D();
        long size = drawContext.b();
        m_2 layoutDirection = scope.getLayoutDirection();
        boolean changed = false;
        // The effect is rebuilt only when one of the four values differs from the ones last
        // recorded.
        if (!(density == effectScope.scaleX && fontScale == effectScope.scaleY && z1.e_2.a(size, effectScope.sizeBits) && layoutDirection == effectScope.layoutDir)) {
            effectScope.scaleX = density;
            effectScope.scaleY = fontScale;
            effectScope.sizeBits = size;
            effectScope.layoutDir = layoutDirection;
            changed = true;
        }
        if (changed) {
            updateRenderEffect();
        }
        this.drawNode.g(scope);
        nb.l_2 afterDraw = this.afterDraw;
        if (afterDraw != null) {
            afterDraw.g(scope);
        }
        scope.a();
    }

    @Override
    public final void M0(a1 coordinates) {
        // Ignored while v1().B is false. Coordinates are stored only if the factory needs them,
        // and stale ones are cleared otherwise.
        if (coordinates.v1().B) {
            if (this.effectFactory.needsCoordinates()) {
                this.shaderState.setValue(coordinates);
            } else if (this.shaderState.getValue() != null) {
                this.shaderState.setValue(null);
            }
        }
    }

    @Override
    public final void e1() {
        // The layer is taken on attach and released in f1, where shaderCache is nulled. Drawing
        // with no layer skips the layer step.
        this.shaderCache = s2.m_2.t(this).b();
        s2.m_2.q(this, new v1_2(8, this));
    }

    @Override
    public final void f1() {
        e0_2 graphicsContext = s2.m_2.t(this);
        d2.c_2 layer = this.shaderCache;
        if (layer != null) {
            graphicsContext.a(layer);
            this.shaderCache = null;
        }
        // Resets render state to the constructor values so a later attach starts from scratch.
        EffectScope effectScope = this.renderState;
        effectScope.scaleX = 1.0f;
        effectScope.scaleY = 1.0f;
        effectScope.sizeBits = 9205357640488583168L;
        effectScope.layoutDir = m_2.Ltr;
        effectScope.radius = 0.0f;
        effectScope.renderEffect = null;
        effectScope.shaderHolder.shaders.clear();
        this.shaderState.setValue(null);
    }

    @Override
    public final void g0() {
        s2.m_2.q(this, new v1_2(8, this));
    }

    public final void updateRenderEffect() {
        // RenderEffect exists only from API 31. Below that, nothing here changes.
        if (Build.VERSION.SDK_INT >= 31) {
            nb.l_2 configure = this.configure;
            EffectScope effectScope = this.renderState;
            // Both fields are reset before configure runs, so values from an earlier run do not
            // linger if configure sets none.
            effectScope.radius = 0.0f;
            effectScope.renderEffect = null;
            configure.g(effectScope);
            d2.c_2 layer = this.shaderCache;
            if (layer != null) {
                RenderEffect renderEffect = effectScope.renderEffect;
                layer.i(renderEffect != null ? new a2.p_2(renderEffect) : null);
            }
            // The animated radius is updated even when no layer is held.
            this.radiusAnim.h(effectScope.radius);
        }
    }
}
