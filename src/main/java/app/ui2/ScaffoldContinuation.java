/*
 * Holds the suspended state of a call into the owner's c0, so that c0 can be resumed through m
 * with the value it was waiting for.
 */
package app.ui2;

public final class ScaffoldContinuation extends fb.c_2 {
    public final PagerNestedScrollConnection owner;
    public long anchorX;
    public long anchorY;
    public long timeNanos;
    public Object result;
    public int resumeFlags;

    public ScaffoldContinuation(PagerNestedScrollConnection pagerNestedScrollConnection, fb.c_2 continuation) {
        super(continuation);
        this.owner = pagerNestedScrollConnection;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        int i = this.resumeFlags;
        // The sign bit is set on resumeFlags while any lower bits are kept, which marks this
        // continuation as resumed when c0 runs again.
        this.resumeFlags = Integer.MIN_VALUE | i;
        // c0 is re-entered with zero for both long arguments and this object as the continuation.
        // The result saved above is read from there.
        return this.owner.c0(0L, 0L, this);
    }
}
