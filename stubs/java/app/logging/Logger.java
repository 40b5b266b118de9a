// Stand-in for the logging library's logger, handed on to Android's Log.
package app.logging;

public class Logger {
    /** Logs that a branch thought unreachable was taken, with the caller's stack. */
    public static void unreachable() {
        android.util.Log.e("Logger", "unreachable", new IllegalStateException());
    }
}
