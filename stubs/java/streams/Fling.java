// Stand-in for kotlin.io.CloseableKt under a renamed name: closeFinally hands on to the stdlib.
package streams;

import java.io.Closeable;

public final class Fling {
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
