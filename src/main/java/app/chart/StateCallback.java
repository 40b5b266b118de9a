package app.chart;

import functions.Function1;

/**
 * Content shown beside the expanded search field while the pager is expanded or expanding, with
 * the given spacing, state and change callback. What it shows is not known from the code that
 * remains, so it shows nothing.
 */
public final class StateCallback implements nb.Function3 {
    public final float spacing;
    public final SearchState state;
    public final Function1 onAction;

    public StateCallback(float spacing, SearchState state, Function1 onAction) {
        this.spacing = spacing;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return za.m_2.a;
    }
}
