package app.gestures;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chart.SearchState;

import functions.Function1;

/**
 * Pointer block of the collapsed search bar (kind 2), with the change callback and the state. How
 * it reads the touches is not known from the code that remains, so it leaves them unread.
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
        return za.m_2.a;
    }
}
