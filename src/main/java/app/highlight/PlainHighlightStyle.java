/*
 * A style with a fixed color, built by a0_2.b from 0.38 and a0_2.d, and a fixed blend mode of 12.
 * It never supplies a shader. Equality and hashing use only those two values, so any two instances
 * are equal.
 */
package app.highlight;

import a2.a0_2;
import a2.h0_2;

import android.graphics.Shader;

import app.render.effect.ProviderMemo;
import app.render.effect.ShaderProvider;

import s2.f0_2;

/**
 * Plain style: a fixed translucent color with a fixed blend mode and no shader.
 */
public final class PlainHighlightStyle implements HighlightStyle {
    public final long color;
    public final int blendMode;

    public PlainHighlightStyle() {
        long color = a0_2.b(0.38F, a0_2.d);
        this.color = color;
        blendMode = 12;
    }

    @Override
    public final long getColor() {
        return color;
    }

    @Override
    public final Shader createShader(f0_2 pushKey, ProviderMemo provider, ShaderProvider cache) {
        // No shader is built, so the cache and provider arguments go unused.
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PlainHighlightStyle) {
                PlainHighlightStyle other = (PlainHighlightStyle) o;
                if (a0_2.c(color, other.color) && blendMode == other.blendMode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int getBlendMode() {
        return blendMode;
    }

    @Override
    public final int hashCode() {
        // The hash is color hash * 31 + blend mode hash, over the same fields that equals
        // compares.
        int result = Long.hashCode(color) * 31;
        return Integer.hashCode(blendMode) + result;
    }

    @Override
    public final String toString() {
        return "Plain(color=" + a0_2.i(color) + ", blendMode=" + h0_2.w(blendMode) + ")";
    }
}
