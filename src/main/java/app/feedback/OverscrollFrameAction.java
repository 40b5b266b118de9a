/*
 * Per-frame callback that advances one overscroll axis. Kind 0 drives the spring and trackerX
 * pair; any other kind drives spring2 and trackerY. Each call takes a frame time and steps the
 * SpringSimulation by the elapsed time divided by 1e9, so frame times are treated as nanoseconds.
 * It writes the spring position into the animatable and derives that axis's velocity. The shared
 * lastTime holder is read and overwritten on every call and carries the previous frame time
 * between calls.
 */
package app.feedback;

public final class OverscrollFrameAction implements nb.Function1 {
    public final int kind;
    public final ob.r_2 lastTime;
    public final OverscrollEffect state;

    public OverscrollFrameAction(ob.r_2 lastFrameTime, OverscrollEffect overscrollEffect, int i) {
        this.kind = i;
        this.lastTime = lastFrameTime;
        this.state = overscrollEffect;
    }

    @Override // nb.l_2
    public final Object g(Object obj) {
        int kind = this.kind;
        OverscrollEffect overscrollEffect = this.state;
        ob.r_2 frameTime = this.lastTime;
        boolean result = false;
        switch (kind) {
            case 0:
                f1.e1_2 animatable = overscrollEffect.spring;
                SpringSimulation springSimulation = overscrollEffect.trackerX;
                long longValue = ((Long) obj).longValue();
                // A value of -1 in frameTime.o means no earlier frame time has been recorded.
                long j = frameTime.o;
                // The first frame only records its time.
                if (j == -1) {
                    frameTime.o = longValue;
                    return Boolean.FALSE;
                }
                frameTime.o = longValue;
                // For example, frames 16,000,000 ns apart step by 0.016 s. A true result from step
                // becomes the callback's return value.
                if (springSimulation.step((longValue - j) / 1.0E9f)) {
                    result = true;
                }
                animatable.h((float) springSimulation.position);
                // The velocity takes its sign from the current offset and its size from
                // decayVelocity, using x as the limit. The vertical branch uses y instead.
                overscrollEffect.velocityX = Math.signum(animatable.g()) * ScrollEffects.decayVelocity(animatable.g(), overscrollEffect.x);
                return Boolean.valueOf(result);
            default:
                f1.e1_2 animatable2 = overscrollEffect.spring2;
                SpringSimulation springSimulation2 = overscrollEffect.trackerY;
                long longValue2 = ((Long) obj).longValue();
                long j9 = frameTime.o;
                // Follows the same first-frame rule as the kind 0 branch.
                if (j9 == -1) {
                    frameTime.o = longValue2;
                    return Boolean.FALSE;
                }
                frameTime.o = longValue2;
                if (springSimulation2.step((longValue2 - j9) / 1.0E9f)) {
                    result = true;
                }
                animatable2.h((float) springSimulation2.position);
                overscrollEffect.velocityY = Math.signum(animatable2.g()) * ScrollEffects.decayVelocity(animatable2.g(), overscrollEffect.y);
                return Boolean.valueOf(result);
        }
    }
}
