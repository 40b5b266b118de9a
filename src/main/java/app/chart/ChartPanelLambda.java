/*
 * Turns a UI event into an updated search state and passes it to a callback, with the handling
 * chosen by a kind number. Kind 0 copies in the received text, kind 1 maps a boolean to 1 or 3,
 * kind 2 adjusts the state by Orientation.kindOf of its mode, and other kinds set 2.
 */
package app.chart;

import base.Unit;

import functions.Function1;

import motion.Orientation;

public final class ChartPanelLambda implements nb.Function1 {
    public final int panelKind;
    public final SearchState panelLayout;
    public final Function1 onPanelChange;

    public ChartPanelLambda(Function1 function1, SearchState searchState, int i) {
        this.panelKind = i;
        this.onPanelChange = function1;
        this.panelLayout = searchState;
    }

    @Override
    public final Object invoke(Object p1) {
        int i;
        int i2 = this.panelKind;
        Unit unit = Unit.Instance;
        Function1 function1 = this.onPanelChange;
        switch (i2) {
            case 0:
                String text = (String) p1;
                function1.invoke(SearchState.copy(panelLayout, text, 0, 0.0F, 0, 29));
                return unit;
            case 1:
                // true gives 1 and false gives 3; the string argument is null on this path.
                if (((Boolean) p1).booleanValue()) {
                    i = 1;
                } else {
                    i = 3;
                }
                function1.invoke(SearchState.copy(panelLayout, null, i, 0.0F, 0, 27));
                return unit;
            case 2:
                SearchState lastValue = panelLayout;
                // Results other than 1 and 3 leave the state as it is, yet the callback still runs
                // with it.
                switch (Orientation.kindOf(lastValue.mode)) {
                    case 1:
                        lastValue = SearchState.copy(lastValue, null, 1, 0.0F, 0, 27);
                        break;
                    case 3:
                        lastValue = SearchState.copy(lastValue, "", 3, 0.0F, 0, 25);
                        break;
                }
                this.onPanelChange.invoke(lastValue);
                return unit;
            default:
                function1.invoke(SearchState.copy(panelLayout, null, 2, 0.0F, 0, 27));
                return unit;
        }
    }
}
