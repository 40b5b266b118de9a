// Stand-in for Compose's unit precondition helper.
package p3;

public final class i_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
