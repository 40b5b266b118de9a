// Stand-in for Compose foundation's layout modifier node base (a Modifier.Node that measures).
package e0;

public abstract class m0_2 extends t1.p_2 implements s2.u_2 {
    /** measure */
    public abstract q2.o0_2 r(q2.p0_2 measure, q2.m0_2 measurable, long constraints);
}
