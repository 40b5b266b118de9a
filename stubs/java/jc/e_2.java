// Stand-in for OkHttp's Util as R8 placed it: b is closeQuietly, handed on to OkHttp.
package jc;

public final class e_2 {
    public static void b(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
