/*
 * Hands a callback a changed copy of a search state when invoked: the copy always gets an empty
 * string, kinds 0 and 1 pass 4 as the next integer, any other kind passes 0, and invoke returns
 * Unit.
 */
package app.chart;

import base.Unit;

import functions.Function0;
import functions.Function1;

public final class ChartAxisLambda implements nb.Function0 {
    public final int axisIndex;
    public final SearchState layoutState;
    public final Function1 onSelect;

    public ChartAxisLambda(Function1 function1, SearchState searchState, int i) {
        this.axisIndex = i;
        this.onSelect = function1;
        this.layoutState = searchState;
    }

    @Override
    public final Object invoke() {
        int i = this.axisIndex;
        Unit unit = Unit.Instance;
        SearchState searchState = this.layoutState;
        Function1 function1 = this.onSelect;
        // Kinds 0 and 1 build identical copies, so the callback cannot tell them apart.
        switch (i) {
            case 0:
                function1.invoke(SearchState.copy(searchState, "", 4, 0.0F, 0, 25));
                return unit;
            case 1:
                function1.invoke(SearchState.copy(searchState, "", 4, 0.0F, 0, 25));
                return unit;
            default:
                function1.invoke(SearchState.copy(searchState, "", 0, 0.0F, 0, 29));
                return unit;
        }
    }
}
