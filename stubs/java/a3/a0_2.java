// Stand-in for Kotlin's compareBy(selectors) comparator: compares by each selector in turn.
package a3;

import java.util.Comparator;

public final class a0_2 implements Comparator<Object> {
    public final nb.l_2[] a;

    public a0_2(nb.l_2[] selectors) {
        this.a = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object x, Object y) {
        for (nb.l_2 selector : a) {
            int result = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.g(x), (Comparable) selector.g(y));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
