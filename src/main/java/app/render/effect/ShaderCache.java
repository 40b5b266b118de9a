/*
 * Caches RuntimeShader instances by name and compiles sksl only on the first request for a name.
 * Entries stay in insertion order and are never removed.
 */
package app.render.effect;

import android.graphics.RuntimeShader;

import java.util.LinkedHashMap;

public final class ShaderCache implements ShaderProvider {
    public final LinkedHashMap shaders = new LinkedHashMap<>();

    @Override
    public final RuntimeShader createShader(String name, String sksl) {
        // The sksl argument is ignored on a hit: a second request for the same name with different
        // source returns the first shader.
        RuntimeShader rs = (RuntimeShader)shaders.get(name);
        if (rs == null) {
            rs = new RuntimeShader(sksl);
            shaders.put(name, rs);
        }
        return rs;
    }
}
