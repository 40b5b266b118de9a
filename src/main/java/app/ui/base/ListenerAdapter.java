/*
 * Bridges a single-argument function to the d0_2 listener type. d passes each value to callback.g,
 * and a, equals and hashCode all defer to the wrapped callback, so adapters around equal functions
 * behave alike as keys. The variant value is stored, but every switch gives both branches the same
 * body.
 */
package app.ui.base;

import app.coroutine.d0_2;

import nb.l_2;

public final class ListenerAdapter implements d0_2, ob.g_2 {
    public final l_2 callback;

    public ListenerAdapter(int variant, l_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }
    public final int variant;

    @Override
    public final void d(Object it) {
        switch (variant) {
            case 0:
                callback.g(it);
                return;
            default:
                callback.g(it);
                return;
        }
    }

    @Override
    public final boolean equals(Object other) {
        switch (variant) {
            case 0:
                // The other object must implement both d0_2 and ob.g_2. Its a() result is then
                // compared with callback, so any such object wrapping an equal function also
                // matches.
                if (other instanceof d0_2 && other instanceof ob.g_2) {
                    return callback.equals(((ob.g_2) other).a());
                }
                return false;
            default:
                if (other instanceof d0_2 && other instanceof ob.g_2) {
                    return callback.equals(((ob.g_2) other).a());
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        switch (variant) {
            case 0:
                return callback.hashCode();
            default:
                return callback.hashCode();
        }
    }

    @Override
    public final za.b_2 a() {
        return callback;
    }
}
