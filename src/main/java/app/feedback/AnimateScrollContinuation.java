/*
 * Carries saved state between calls to OverscrollEffect.d. On m it stores the incoming value, sets
 * the top bit of resumeState, and calls d again with 0L, null and itself.
 */
package app.feedback;

public final class AnimateScrollContinuation extends fb.c_2 {
    public long offset;
    public int index;
    public Object result;
    public int resumeState;
    public final OverscrollEffect owner;

    public AnimateScrollContinuation(OverscrollEffect overscrollEffect, fb.c_2 completion) {
        super(completion);
        this.owner = overscrollEffect;
    }

    @Override // fb.c_2
    public final Object m(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.d(0L, null, this);
    }
}
