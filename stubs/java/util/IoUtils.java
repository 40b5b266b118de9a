// Stand-in for kotlin.io.CloseableKt.closeFinally: the stdlib closes, keeping a close failure as
// suppressed when the block already failed.
package util;

import java.io.Closeable;

public final class IoUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
