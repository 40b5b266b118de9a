/*
 * Performs one fling step. The requested delta is converted to the scroll's internal encoding, and
 * the shared state is marked as being in phase 2. The delta is then routed through the overscroll
 * effect or the state's fallback, and the consumed amount is decoded back to a float. A nonzero
 * delta after cancellation throws instead.
 */
package app.task;

import foundation.OverscrollEffect;

public final class FlingAnimation implements FlingDecay {

        public final ScrollAnimationParams animationPlayer;
        public final StateHolder state;

        public FlingAnimation(ScrollAnimationParams scrollAnimationParams, StateHolder stateHolder) {
            this.animationPlayer = scrollAnimationParams;
            this.state = stateHolder;
        }

        @Override
        public final float decay(float f) {
            float fAbs = Math.abs(f);
            ScrollAnimationParams scrollAnimationParams = this.animationPlayer;
            // A zero delta passes even after cancellation, so only real movement is stopped.
            if (fAbs != 0.0f) {
                if (((Boolean) scrollAnimationParams.cancelledState.getValue()).booleanValue()) {
                    throw new FlingCancelledException(0, "The fling animation was cancelled");
                }
            }
            long jEncode = scrollAnimationParams.encode(scrollAnimationParams.toInternal(f));
            StateHolder stateHolder = this.state;
            ScrollAnimationParams scrollAnimationParams2 = stateHolder.state;
            scrollAnimationParams2.phase = 2;
            OverscrollEffect overscrollEffect = scrollAnimationParams2.overscrollEffect;
            // Overscroll only takes part when the state can scroll in some direction.
            return scrollAnimationParams.toFloat(scrollAnimationParams.decode(overscrollEffect != null && (scrollAnimationParams2.scrollableState.canScrollForward() || scrollAnimationParams2.scrollableState.canScrollBackward()) ? overscrollEffect.applyToScroll(jEncode, scrollAnimationParams2.phase, scrollAnimationParams2.performScrollForOverscroll) : scrollAnimationParams2.fallback(scrollAnimationParams2.initial, jEncode, 2)));
        }
    }
