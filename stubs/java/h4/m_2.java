// Stand-in for androidx.core's ResourcesCompat.loadFont under the name the text appearance calls
// (see app.fonts.FontLoader, which loads the font): a loaded font is kept by resource and style, and
// a cached-only request gets only a kept one (null before the font is loaded).
package h4;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import java.util.HashMap;
import java.util.Map;

public final class m_2 {
    static final Map<String, Typeface> CACHE = new HashMap<>();

    public static Typeface a(Context context, int id, TypedValue value, int style, b_2 callback,
            boolean fromLayoutInflater, boolean cachedOnly) {
        String key = id + "/" + style;
        Typeface cached;
        synchronized (CACHE) {
            cached = CACHE.get(key);
        }
        if (cached != null || cachedOnly) {
            if (cached != null && callback != null) {
                callback.onFontRetrieved(cached);
            }
            return cached;
        }
        Typeface loaded = app.fonts.FontLoader.load(context, id, value, style, callback, fromLayoutInflater, false);
        synchronized (CACHE) {
            CACHE.put(key, loaded);
        }
        return loaded;
    }
}
