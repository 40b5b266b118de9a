// Stand-in for core-splashscreen's default keep-on-screen condition: the splash leaves at once.
package h5;

public class u_2 implements app.dispatch.a0_2 {
    @Override
    public boolean a() {
        return false;
    }

    /** The failure of a require(): IllegalArgumentException with prefix, value and the char c. */
    public static void e(int c, String value, String prefix) {
        throw new IllegalArgumentException(prefix + value + (char) c);
    }

    /** The fragment precondition failure: throws "prefix fragment message". */
    public static void j(Object fragment, String message, String prefix) {
        throw new IllegalStateException(prefix + fragment + message);
    }
}
