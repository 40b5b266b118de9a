// Stand-in for Kotlin's Comparator adapter of a two-argument function (kind 2): compare is the function's Int result.
package app.ordering;

import java.util.Comparator;

public final class ComparatorWrapper implements Comparator {
    private final nb.p_2 function;

    public ComparatorWrapper(int kind, nb.p_2 function) {
        this.function = function;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Number) this.function.f(first, second)).intValue();
    }
}
