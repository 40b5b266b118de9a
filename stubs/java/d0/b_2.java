// Stand-in for Compose foundation's inline-class throw helpers under a minified name: c is
// throwIllegalStateException, d is throwIllegalStateExceptionForNullCheck.
package d0;

public final class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
