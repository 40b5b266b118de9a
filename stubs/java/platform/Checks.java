// Stand-in for the argument checks that R8 gathered from BouncyCastle's extension builders: each throws.
package platform;

public final class Checks {
    public static void failDuplicate(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void failWithPrefix(String message, String prefix) {
        throw new IllegalArgumentException(prefix + message);
    }
}
