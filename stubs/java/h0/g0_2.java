// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the saveable state holder and
// the item provider that lazy items compose with.
package h0;

public class g0_2 {
    public final d1_2 a;
    /** () -> LazyLayoutItemProvider */
    public final nb.a_2 b;

    public g0_2(d1_2 saveableStateHolder, nb.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
