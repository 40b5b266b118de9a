// Stand-in for libsu's internal Utils: a(tag, t) is err, which logs the throwable under the tag.
package x8;

import android.util.Log;

public final class y0 {
    public static void a(String tag, Throwable t) {
        Log.d(tag, "", t);
    }
}
