// Stand-in for a Kotlin check() failure that R8 gathered: throws IllegalStateException with the value between prefix and suffix.
package checks;

public final class Failures {
    public static void fail(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
