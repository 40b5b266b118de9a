// Stand-in for androidx.core's ResourcesCompat.loadFont: the font resource in the given style; the
// callback, if any, is told the result.
package app.fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class FontLoader {
    public static final ThreadLocal<TypedValue> TEMP_VALUE = new ThreadLocal<>();

    public static Typeface load(Context context, int resourceId, TypedValue value, int style,
            app.widget.FontCallback callback, boolean async, boolean fontProvider) {
        context.getResources().getValue(resourceId, value, true);
        Typeface typeface = Typeface.create(context.getResources().getFont(resourceId), style);
        if (callback != null) {
            callback.onFontRetrieved(typeface);
        }
        return typeface;
    }
}
