/*
 * Carries saved state between calls to ScrollAnimator.awaitVelocity. On m it stores the incoming
 * value, sets the top bit of resumeState, and calls awaitVelocity again with itself as the only
 * argument.
 */
package app.feedback;

import app.task.ScrollAnimator;

public final class ScrollVelocityContinuation extends fb.c_2 {
    public Object result;
    public int resumeState;
    public final ScrollAnimator owner;

    public ScrollVelocityContinuation(ScrollAnimator scrollAnimator, fb.c_2 completion) {
        super(completion);
        this.owner = scrollAnimator;
    }

    @Override // fb.c_2
    public final Object m(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.awaitVelocity(this);
    }
}
