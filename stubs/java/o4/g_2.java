// Stand-in for androidx.core's FontRequestWorker.TypefaceResult: the typeface (a) or a failure
// status (b, 0 for success).
package o4;

import android.graphics.Typeface;

public class g_2 {
    public final Typeface a;
    public final int b;

    public g_2(Typeface typeface, int status) {
        this.a = typeface;
        this.b = status;
    }
}
