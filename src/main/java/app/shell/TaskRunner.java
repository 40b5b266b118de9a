package app.shell;

import android.os.Handler;
import android.os.Looper;

/** Runs work later on the main thread. */
public final class TaskRunner {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private TaskRunner() {
    }
}
