/*
 * Turns a period f into spring terms: ω = 2π/f, stiffness ω² and damping 2ω. For example, f = 0.4
 * gives about 246.7 and 31.4.
 */
package app.feedback;

public final class SpringCoefficients {
    public final double dampingCoefficient;
    public final double omegaSquared;

    public SpringCoefficients(float f) {
        double d = 6.283185307179586d / ((double) f);
        this.omegaSquared = d * d;
        this.dampingCoefficient = 2.0d * d;
    }
}
