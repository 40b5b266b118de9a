// Stand-in for Compose UI's nestedScroll modifier: the chain keeps the connection; nothing scrolls here.
package m2;

public final class f_2 {
    /** nestedScroll(connection, dispatcher) */
    public static t1.q_2 a(t1.q_2 modifier, a_2 connection, Object dispatcher) {
        return modifier.d(new e0.d_2.Layout("nestedScroll", connection));
    }
}
