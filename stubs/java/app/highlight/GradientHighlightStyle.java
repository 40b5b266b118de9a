// Stand-in for the backdrop library's built-in gradient highlight style (HighlightStyles.gradientStyle); the first commit holds none of its values, so its members throw.
package app.highlight;

import android.graphics.Shader;

import app.render.effect.ProviderMemo;
import app.render.effect.ShaderProvider;

import s2.f0_2;

public final class GradientHighlightStyle implements HighlightStyle {
    @Override
    public long getColor() {
        throw new IllegalStateException("no body for GradientHighlightStyle.getColor");
    }

    @Override
    public int getBlendMode() {
        throw new IllegalStateException("no body for GradientHighlightStyle.getBlendMode");
    }

    @Override
    public Shader createShader(f0_2 drawScope, ProviderMemo wrapper, ShaderProvider cache) {
        throw new IllegalStateException("no body for GradientHighlightStyle.createShader");
    }
}
