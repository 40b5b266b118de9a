/*
 * Carries saved state between calls to FlingNode.c0. On m it stores the incoming value, sets the
 * top bit of resumeState, and calls c0 again with itself as the third argument.
 */
package app.feedback;

public final class FlingVelocityContinuation extends fb.c_2 {
    public long startTime;
    public Object result;
    public int resumeState;
    public final FlingNode owner;

    public FlingVelocityContinuation(FlingNode flingNode, fb.c_2 completion) {
        super(completion);
        this.owner = flingNode;
    }

    @Override // fb.c_2
    public final Object m(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.c0(0L, 0L, this);
    }
}
