// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl: the item content factory and the
// subcompose scope a lazy layout measures in.
package h0;

public class m0_2 {
    public final g0_2 a;
    public final Object b;

    public m0_2(g0_2 itemContentFactory, Object subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
