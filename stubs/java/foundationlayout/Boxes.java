// Stand-in for Compose foundation's BoxKt, under a further name callers use (see e0.m_2): an empty Box and the Box measure policy.
package foundationlayout;

public final class Boxes {
    /** Box(modifier) */
    public static void box(modifier.Modifier modifier, f1.s_2 composer, int changed) {
        e0.m_2.a((t1.q_2) modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static q2.n0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e0.m_2.d(alignment, propagateMinConstraints);
    }
}
