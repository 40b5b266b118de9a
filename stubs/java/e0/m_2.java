// Stand-in for Compose foundation's BoxKt: an empty Box and the Box measure policy.
package e0;

public class m_2 {
    /** Box's measure policy: its alignment and whether children take the minimum constraints. */
    public static final class BoxPolicy implements q2.n0_2, app.measure.LayoutPolicy, measure.BoxPolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    /** Box(modifier) without content. */
    public static void a(t1.q_2 modifier, f1.s_2 composer, int changed) {
        node.LayoutNode.leaf(composer, modifier);
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy */
    public static q2.n0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
