// Stand-in for the backdrop library's built-in gradient highlight style (HighlightStyles.gradientStyle): a white stroke
// added onto what lies under it (BlendMode.Plus), lit from the top-left and the bottom-right corners and fading out
// between them, with a plain linear gradient over the drawn size.
package app.highlight;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import app.render.effect.ProviderMemo;
import app.render.effect.ShaderProvider;

import s2.f0_2;

public final class GradientHighlightStyle implements HighlightStyle {
    @Override
    public long getColor() {
        return a2.a0_2.b(0.5F, a2.a0_2.d);
    }

    /** BlendMode.Plus */
    @Override
    public int getBlendMode() {
        return 12;
    }

    @Override
    public Shader createShader(f0_2 drawScope, ProviderMemo wrapper, ShaderProvider cache) {
        long size = drawScope.b();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        int lit = a2.h0_2.t(getColor());
        int clear = lit & 0x00FFFFFF;
        return new LinearGradient(0.0F, 0.0F, width, height, new int[] {lit, clear, lit}, null, Shader.TileMode.CLAMP);
    }
}
