// Stand-in for Compose foundation's LazyLayoutMeasurePolicy.
package h0;

public interface l0_2 {
    /** measure(scope, constraints) */
    Object a(m0_2 scope, long constraints);
}
