// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy, under the name some callers use (see e0.m_2).
package app.layout;

public class BoxPolicies {
    public static app.measure.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (app.measure.LayoutPolicy) e0.m_2.d(alignment, propagateMinConstraints);
    }
}
