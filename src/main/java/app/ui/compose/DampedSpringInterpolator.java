/*
 * Fixed-constant easing curve for w.v_2; the constructor takes no arguments, so every instance
 * yields the same curve.
 */
package app.ui.compose;

import w.v_2;

public final class DampedSpringInterpolator implements v_2 {
    public final float omega;
    public final float decay;
    public final float damping;

    public DampedSpringInterpolator() {
        omega = (float) (Math.sqrt(24.05716559930144) / 2.0);
        this.damping = -7.4612823F;
        this.decay = -7.4612823F / omega;
    }

    // Step response of an underdamped spring: starts at 0 and settles at 1.
    @Override
    public final float a(float input) {
        double t = input;
        // At input 0 the exponential is 1, cos is 1 and sin is 0, giving -1 + 1 = 0. Because
        // damping is negative, the exp factor shrinks as input grows, which pulls the result
        // toward 1.
        return (float) ((Math.exp(damping * t) * ((-Math.cos(omega * t)) + (decay * Math.sin(omega * t)))) + 1.0);
    }
}
