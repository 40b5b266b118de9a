package app.gestures;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chart.SearchState;

import functions.Function1;

/**
 * Pointer block of the collapsed search bar (kind 2), with the change callback and the state: a tap
 * expands the search page (mode 1), keeping the query, offset and kind of result.
 */
public final class GestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final Function1 onAction;
    public final SearchState state;

    public GestureHandler(int kind, Function1 onAction, SearchState state) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public Object invoke(n2.c0_2 scope, db.d_2 continuation) {
        return a0.a4_2.e(scope, null, new nb.Function1() {
            @Override
            public Object g(Object offset) {
                onAction.invoke(SearchState.copy(state, null, 1, 0.0F, 0, 26));
                return za.m_2.a;
            }
        }, continuation, 7);
    }
}
