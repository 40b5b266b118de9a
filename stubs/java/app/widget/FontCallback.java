// Stand-in for androidx.core's ResourcesCompat.FontCallback: told the typeface once it is loaded.
package app.widget;

import android.graphics.Typeface;

public interface FontCallback {
    void onFontRetrieved(Typeface typeface);
}
