package app.search;

import app.chart.SearchState;

import functions.Function1;

/**
 * Trailing slot of the expanded search field, for the given state and change callback. What it
 * shows is not known from the code that remains, so it shows nothing.
 */
public final class SearchContentLambda implements nb.Function2 {
    public final SearchState state;
    public final Function1 onAction;

    public SearchContentLambda(SearchState state, Function1 onAction) {
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return za.m_2.a;
    }
}
