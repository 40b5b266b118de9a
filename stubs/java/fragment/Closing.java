// Stand-in for kotlin.io.CloseableKt under a renamed package: closeFinally, handed on to Kotlin.
package fragment;

import java.io.Closeable;

public final class Closing {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
