// Stand-in for libsu's UiThreadHandler: a is the main thread's handler.
package x8;

import android.os.Handler;
import android.os.Looper;

public final class x0_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());
}
