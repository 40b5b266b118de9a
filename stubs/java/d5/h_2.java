// Stand-in for dynamicanimation's SpringForce: natural frequency (a), damping ratio (b), the value (d) and
// velocity (e) thresholds under which it rests, and the final position (i). c(value, velocity, time) is
// updateValues: where a mass on the spring is, and how fast, after time milliseconds.
package d5;

public final class h_2 {
    public double a = Math.sqrt(1500.0);
    public double b = 0.5;
    private boolean initialized;
    public double d = 0.75;
    public double e = 0.75 * 62.5;
    private double gammaPlus;
    private double gammaMinus;
    private double dampedFreq;
    public double i = Double.MAX_VALUE;
    private final f_2 massState = new f_2();

    public final f_2 c(double lastDisplacement, double lastVelocity, long timeElapsed) {
        if (!initialized) {
            if (i == Double.MAX_VALUE) {
                throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
            }
            if (b > 1) {
                gammaPlus = -b * a + a * Math.sqrt(b * b - 1);
                gammaMinus = -b * a - a * Math.sqrt(b * b - 1);
            } else if (b >= 0 && b < 1) {
                dampedFreq = a * Math.sqrt(1 - b * b);
            }
            initialized = true;
        }
        double deltaT = timeElapsed / 1000d;
        lastDisplacement -= i;
        double displacement;
        double currentVelocity;
        if (b > 1) {
            double coeffA = lastDisplacement - (gammaMinus * lastDisplacement - lastVelocity) / (gammaMinus - gammaPlus);
            double coeffB = (gammaMinus * lastDisplacement - lastVelocity) / (gammaMinus - gammaPlus);
            displacement = coeffA * Math.pow(Math.E, gammaMinus * deltaT) + coeffB * Math.pow(Math.E, gammaPlus * deltaT);
            currentVelocity = coeffA * gammaMinus * Math.pow(Math.E, gammaMinus * deltaT) + coeffB * gammaPlus * Math.pow(Math.E, gammaPlus * deltaT);
        } else if (b == 1) {
            double coeffA = lastDisplacement;
            double coeffB = lastVelocity + a * lastDisplacement;
            displacement = (coeffA + coeffB * deltaT) * Math.pow(Math.E, -a * deltaT);
            currentVelocity = (coeffA + coeffB * deltaT) * Math.pow(Math.E, -a * deltaT) * -a + coeffB * Math.pow(Math.E, -a * deltaT);
        } else {
            double cosCoeff = lastDisplacement;
            double sinCoeff = (1 / dampedFreq) * (b * a * lastDisplacement + lastVelocity);
            displacement = Math.pow(Math.E, -b * a * deltaT) * (cosCoeff * Math.cos(dampedFreq * deltaT) + sinCoeff * Math.sin(dampedFreq * deltaT));
            currentVelocity = displacement * -a * b + Math.pow(Math.E, -b * a * deltaT) * (-dampedFreq * cosCoeff * Math.sin(dampedFreq * deltaT) + dampedFreq * sinCoeff * Math.cos(dampedFreq * deltaT));
        }
        massState.a = (float) (displacement + i);
        massState.b = (float) currentVelocity;
        return massState;
    }
}
