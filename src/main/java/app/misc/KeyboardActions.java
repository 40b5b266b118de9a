/*
 * Wraps one optional callback, and equality and hashing depend only on that callback's identity.
 */
package app.misc;

public final class KeyboardActions {

    public final nb.l_2 handler;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof KeyboardActions)) return false;

        KeyboardActions that = (KeyboardActions) obj;
        if (!(this.handler == that.handler)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        nb.l_2 handler = this.handler;
        // A null handler hashes to 0, so two empty instances are equal and share a hash.
        return (handler != null ? handler.hashCode() : 0) * 31;
    }

    /**
     * Bit 0x10 drops the callback. DEFAULT passes 63, which includes 0x10, so it holds null even
     * if a callback is supplied.
     */
    public KeyboardActions(int mask, nb.l_2 callOnDone) {
        // bit 0x10 set means no handler was given
        this.handler = (mask & 0x10) != 0 ? null : callOnDone;
    }

    public final static KeyboardActions DEFAULT = new KeyboardActions(63, null);
}
