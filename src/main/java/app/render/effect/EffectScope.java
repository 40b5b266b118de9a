package app.render.effect;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

import p3.m_2;

/**
 * Per-node state passed to configure. EffectNode.f1 restores the starting values set here.
 */
public final class EffectScope implements ShaderProvider, p3.c_2 {
    public float radius;
    public RenderEffect renderEffect;
    public long sizeBits;
    public final EffectNode owner;
    public float scaleX;
    public float scaleY;
    public m_2 layoutDir;
    public final ShaderCache shaderHolder;

    @Override
    public final float D() {
        return this.scaleY;
    }

    @Override
    public final float g() {
        return this.scaleX;
    }

    public EffectScope(EffectNode effectNode) {
        this.owner = effectNode;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.sizeBits = 9205357640488583168L;
        this.layoutDir = m_2.Ltr;
        this.shaderHolder = new ShaderCache();
    }

    @Override
    public final RuntimeShader createShader(String key, String source) {
        return this.shaderHolder.createShader(key, source);
    }
}
