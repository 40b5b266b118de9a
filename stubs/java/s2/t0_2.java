// Stand-in for Compose UI's ModifierNodeElement: a modifier element that makes (e) and updates (f) a Modifier.Node.
package s2;

public abstract class t0_2 implements t1.q_2 {
    /** create */
    public abstract t1.p_2 e();

    /** update */
    public abstract void f(t1.p_2 node);
}
