// Stand-in for OkHttp's Platform: its log (g), handed on to OkHttp's own platform.
package sc;

public final class e_2 {
    public static final e_2 a = new e_2();

    /** log(message, level, cause) */
    public void g(String message, int level, Throwable cause) {
        okhttp3.internal.platform.Platform.Companion.get().log(message, level, cause);
    }
}
