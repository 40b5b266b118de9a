// Stand-in for Compose's warning log, handed on to Android's Log.
package app.log;

public class Logger {
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
