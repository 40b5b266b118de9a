/*
 * Steps a spring from a start value toward a target, one time step per call, and snaps to the
 * target once it is reached.
 */
package app.feedback;

public final class SpringSimulation {
    public double position;
    public double startPosition;
    public double startVelocity;
    public SpringCoefficients spring;
    public double target;
    public double velocity;

    public final void start(float f, float f2, float f3) {
        this.startPosition = (double) f;
        this.position = (double) f;
        this.target = (double) f2;
        this.startVelocity = (double) f3;
        this.velocity = (double) f3;
        // A starting speed above 5000 in magnitude picks the longer 0.55 period instead of 0.4.
        this.spring = new SpringCoefficients(Math.abs(f3) > 5000.0d ? 0.55f : 0.4f);
    }

    public final boolean step(float f) {
        SpringCoefficients springCoefficients = this.spring;
        // Before start runs, spring is null, so step returns false without moving.
        if (springCoefficients == null) {
            return false;
        }
        float q = s4.x0_2.q(f, 0.001f, 0.016f);
        // Velocity is updated first, and the position then uses the new velocity. For start(0,
        // 100, 0), if q yields 0.016, velocity becomes about 394.8 and position about 6.3.
        this.velocity = (this.velocity * (1.0d - (springCoefficients.dampingCoefficient * ((double) q)))) + ((this.target - this.position) * springCoefficients.omegaSquared * ((double) q));
        this.position += this.velocity * ((double) q);
        double d = this.startPosition;
        double d2 = this.target;
        // Settle once the target has been crossed or is within one unit.
        if ((d < d2 && this.position > d2) || (!(d <= d2) && !(this.position >= d2)) || (d == d2 && Math.signum(this.startVelocity) != Math.signum(this.position)) || Math.abs(this.position - this.target) < 1.0d) {
            this.position = this.target;
            this.velocity = 0.0d;
            return true;
        }
        return false;
    }
}
