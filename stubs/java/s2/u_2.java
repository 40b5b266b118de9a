// Stand-in for Compose UI's LayoutModifierNode: measure (r).
package s2;

public interface u_2 {
    q2.o0_2 r(q2.p0_2 measure, q2.m0_2 measurable, long constraints);
}
