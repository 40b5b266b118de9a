// Stand-in for the backdrop library's built-in default highlight style (HighlightStyles.solidStyle, Highlight.DEFAULT's):
// a translucent white stroke added onto what lies under it (BlendMode.Plus), in one colour, so it needs no shader.
package app.highlight;

import android.graphics.Shader;

import app.render.effect.ProviderMemo;
import app.render.effect.ShaderProvider;

import s2.f0_2;

public final class SolidHighlightStyle implements HighlightStyle {
    @Override
    public long getColor() {
        return a2.a0_2.b(0.5F, a2.a0_2.d);
    }

    /** BlendMode.Plus */
    @Override
    public int getBlendMode() {
        return 12;
    }

    /** A solid stroke is drawn in its colour alone: no shader. */
    @Override
    public Shader createShader(f0_2 drawScope, ProviderMemo wrapper, ShaderProvider cache) {
        return null;
    }
}
