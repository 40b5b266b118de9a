package app.compose.state;

import app.ops.h0_2;

/**
 * An h0_2 whose a() has no effect, for places that need one.
 */
public final class NoopCallback implements h0_2 {
    @Override
    public final void a() {
    }
}
