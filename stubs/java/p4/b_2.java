// Stand-in for R8's outlined precondition failures: i throws "prefix value message" (require), l the five-part check failure (check).
package p4;

public final class b_2 {
    public static void i(Object value, String message, String prefix) {
        throw new IllegalArgumentException(prefix + value + message);
    }

    public static void l(String a, Object b, String c, Object d, String e) {
        throw new IllegalStateException(a + b + c + d + e);
    }
}
