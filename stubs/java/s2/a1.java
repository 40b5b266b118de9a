// Stand-in for Compose UI's NodeCoordinator: the LayoutCoordinates of a placed node.
package s2;

public abstract class a1 implements q2.s_2 {
    /** The coordinator's tail Modifier.Node (its B is isAttached). */
    public abstract t1.p_2 v1();
}
