package app.highlight;

import android.graphics.Shader;

import app.render.effect.ProviderMemo;
import app.render.effect.ShaderProvider;

import s2.f0_2;

/**
 * Describes the visual style of the highlight stroke.
 */
public interface HighlightStyle {
    HighlightStyles Companion = HighlightStyles.INSTANCE;

    /** Stroke color of this style. */
    long getColor();

    /**
     * Blend mode set on the highlight layer before drawing.
     */
    int getBlendMode();

    /**
     * May return null; HighlightNode calls it only on API 31 and above.
     */
    Shader createShader(f0_2 drawScope, ProviderMemo wrapper, ShaderProvider cache);
}
