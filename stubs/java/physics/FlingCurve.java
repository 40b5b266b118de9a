// Stand-in for Compose's FlingCalculator: fling distance and duration from the start velocity (Android's spline).
package physics;

import animation.FlingConstants;
import animation.FlingInfo;

public class FlingCurve {
    public final float friction;
    // the deceleration for this density: gravity * inches per metre * density * 160 * 0.84
    public final float density;

    public FlingCurve(float friction, float density) {
        this.friction = friction;
        this.density = 9.80665f * 39.37f * density * 160.0f * 0.84f;
    }

    public double splineDeceleration(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (friction * density));
    }

    public FlingInfo flingInfo(float velocity) {
        double deceleration = splineDeceleration(velocity);
        double rate = FlingConstants.DECELERATION_RATE;
        float distance = (float) (friction * density * Math.exp(rate / (rate - 1.0) * deceleration));
        long duration = (long) (1000.0 * Math.exp(deceleration / (rate - 1.0)));
        return new FlingInfo(velocity, distance, duration);
    }
}
