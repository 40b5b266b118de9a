// Stand-in for androidx.core's ResourcesCompat.FontCallback under the name the text appearance uses
// (see app.widget.FontCallback): i when the font is retrieved, h when it fails; a(reason) tells the
// failure on the main thread.
package h4;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

public abstract class b_2 implements app.widget.FontCallback {
    /** onFontRetrieved(typeface) */
    public abstract void i(Typeface typeface);

    /** onFontRetrievalFailed(reason) */
    public abstract void h(int reason);

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        i(typeface);
    }

    /** callbackFailAsync(reason) */
    public final void a(int reason) {
        new Handler(Looper.getMainLooper()).post(() -> h(reason));
    }
}
