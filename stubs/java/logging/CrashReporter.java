// Stand-in for the crash reporter a failure is handed to: it logs the throwable.
package logging;

import android.util.Log;

public final class CrashReporter {
    public static final CrashReporter INSTANCE = new CrashReporter();

    public void report(Throwable throwable) {
        Log.e("CrashReporter", "reported", throwable);
    }
}
