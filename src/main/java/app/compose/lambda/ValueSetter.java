/*
 * Writes each value it receives into one shared state holder, casting it by kind first: kind 0
 * expects a FlashState and every other kind expects a Uri.
 */
package app.compose.lambda;

import android.net.Uri;

import app.ops.y0;

import app.coroutine.d0_2;

// Stores a delivered result into the given state.
public final class ValueSetter implements d0_2 {
    public final int kind;
    public final y0 state;

    public ValueSetter(int kind, y0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void d(Object value) {
        int kind = this.kind;
        y0 state = this.state;
        // A value of the wrong type throws ClassCastException before setValue, so state keeps its
        // old value.
        switch (kind) {
            case 0:
                state.setValue((FlashState) value);
                return;
            default:
                state.setValue((Uri) value);
                return;
        }
    }
}
