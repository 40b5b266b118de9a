// Stand-in for the logging library's logger, handed on to Android's Log.
package app.logging;

public class Logger {
    /** The root logger. */
    public static final Logger root = new Logger();

    /** Logs an error with its stack. */
    public void error(Throwable thrown) {
        android.util.Log.e("Logger", String.valueOf(thrown.getMessage()), thrown);
    }

    /** Logs that a branch thought unreachable was taken, with the caller's stack. */
    public static void unreachable() {
        android.util.Log.e("Logger", "unreachable", new IllegalStateException());
    }
}
