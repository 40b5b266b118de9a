// Stand-in for the stdlib's throw helpers under a minified name: m is require's failure
// (IllegalArgumentException), p is error() (IllegalStateException) and q is a when without a
// matching branch (kotlin.NoWhenBranchMatchedException).
package w6;

public final class e_2 {
    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void q() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The throw after a call that never returns (kotlin.KotlinNothingValueException). */
    public static void b() {
        throw new kotlin.KotlinNothingValueException();
    }
}
