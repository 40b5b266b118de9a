// Stand-in for the foundation helper that computes x0.r_2's value; the first commit's files do not show what it computes.
package x0;

public final class i1_2 {
    public static Object a(Object b, Object c) {
        throw new IllegalStateException("x0.i1_2.a: not known from its callers");
    }
}
