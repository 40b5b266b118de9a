// Stand-in for Compose UI's DelegatingNode: a Modifier.Node that hands work on to the nodes it delegates to (D, the first of them).
package s2;

public abstract class j_2 extends t1.p_2 {
    public t1.p_2 D;

    /** delegate(node): the first delegate is kept in D; nodes are not attached here. */
    public final s2.i_2 m1(s2.i_2 node) {
        if (D == null && node instanceof t1.p_2) {
            D = (t1.p_2) node;
        }
        return node;
    }

    /** undelegate(node) */
    public final void n1(s2.i_2 node) {
        if (D == node) {
            D = null;
        }
    }
}
