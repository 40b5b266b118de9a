package app.render.effect;

import android.graphics.RuntimeShader;

public interface ShaderProvider {
    /**
     * EffectScope answers through its ShaderCache by key.
     */
    RuntimeShader createShader(String key, String source);
}
