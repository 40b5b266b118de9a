// Stand-in for the library checks that the merged editor class reports as warnings, under a
// renamed package: handed on to Android's Log.
package log;

public final class Logger {
    public static void warn(String message) {
        android.util.Log.w("Editor", message);
    }
}
