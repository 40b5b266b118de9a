// Stand-in for Compose's graphics precondition helper.
package a2;

public final class i_2 {
    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
