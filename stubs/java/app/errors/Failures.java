// Stand-in for Kotlin's exhaustive-when failure: a branch that cannot be reached.
package app.errors;

public final class Failures {
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
