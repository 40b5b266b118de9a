// Stand-in for Kotlin's exhaustive-when failure, under the name some callers use (see app.errors.Failures).
package app.errors;

public final class Logger {
    public static void fail() {
        Failures.unreachable();
    }
}
