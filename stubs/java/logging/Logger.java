// Stand-in for the argument checks that R8 gathered from the libraries (Kotlin require, BouncyCastle): each throws.
package logging;

public final class Logger {
    public static void badArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A factory asked for a class it cannot make. */
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWithCause(Throwable cause, String prefix) {
        throw new IllegalArgumentException(prefix + cause.getMessage(), cause);
    }

    public static void unsupported(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when with no matching branch (Kotlin's NoWhenBranchMatchedException). */
    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
