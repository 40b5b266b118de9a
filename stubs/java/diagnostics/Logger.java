// Stand-in for the libraries' logging and failure helpers: error logs a message; ioError fails
// with an IOException carrying it.
package diagnostics;

import android.util.Log;
import java.io.IOException;

public final class Logger {
    public static void error(String message) {
        Log.e("Logger", message);
    }

    public static void ioError(String message) throws IOException {
        throw new IOException(message);
    }
}
