package app.gestures;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chart.SearchState;

import functions.Function1;

/**
 * Pointer block of the collapsed search bar (kind 2), with the change callback and the state: a
 * tap expands the search.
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
        // A tap on the collapsed bar expands the search page (ChartPanelLambda's last kind).
        Object result = a0.a4_2.e(scope, null, new app.chart.ChartPanelLambda(onAction, state, 3), continuation, 7);
        return result == eb.a_2.COROUTINE_SUSPENDED ? result : za.m_2.a;
    }
}
