// Stand-in for Compose UI's DelegatingNode: a Modifier.Node that hands work on to the nodes it delegates to (D, the first of them).
package s2;

public abstract class j_2 extends t1.p_2 {
    public t1.p_2 D;
}
