// Stand-in for Compose foundation's BoxKt under the name ChartScreen uses (see e0.m_2): the Box measure policy and an empty Box.
package layout;

public class BoxLayout extends e0.m_2 {
    public static measure.BoxPolicy measure(Object alignment, boolean propagateMinConstraints) {
        return (measure.BoxPolicy) d(alignment, propagateMinConstraints);
    }

    public static void box(ui.Modifier modifier, f1.s_2 composer, int changed) {
        a((t1.q_2) modifier, composer, changed);
    }
}
