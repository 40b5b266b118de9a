// Stand-in for Compose's main-thread id.
package app.thread;

import android.os.Looper;

public final class MainThread {
    public static final long ID = Looper.getMainLooper().getThread().getId();
}
