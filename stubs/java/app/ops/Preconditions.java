// Stand-in for Compose runtime's composeImmediateRuntimeError under a renamed name.
package app.ops;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error: " + message);
    }
}
