/*
 * Frame for SuspendTaskBase.fetchUri that keeps the Uri, the resumed value and a step label.
 * resume stores the value and re-enters fetchUri with a null Uri and this frame.
 */
package app.task3;

import android.net.Uri;

import coroutines.ContinuationFrame;

public final class UriContinuation extends ContinuationFrame {
    public Uri uri;
    public Object result;
    public int label;

    public final SuspendTaskBase owner;

    public UriContinuation(SuspendTaskBase owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.fetchUri(null, this);
    }
}
