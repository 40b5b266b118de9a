/*
 * Carries saved state between calls to FlingNode.Z. On m it stores the incoming value, sets the
 * top bit of resumeState, and calls Z again with 0L and itself.
 */
package app.feedback;

public final class ScrollStopContinuation extends fb.c_2 {
    public long offset;
    public Object result;
    public int resumeState;
    public final FlingNode owner;

    public ScrollStopContinuation(FlingNode flingNode, fb.c_2 completion) {
        super(completion);
        this.owner = flingNode;
    }

    @Override // fb.c_2
    public final Object m(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.Z(0L, this);
    }
}
