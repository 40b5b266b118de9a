/*
 * Builds a 101-entry table of a cubic easing curve, sampled at x = 0, 0.01, …, 1, when the class
 * loads. Any fraction then becomes a value and a slope by linear interpolation between
 * neighbouring entries. createEasing only reads EASING_TABLE, so the static block must finish
 * first, which class initialization guarantees.
 */
package animation;

public abstract class CubicBezierEasing {
    public static final float[] EASING_TABLE = new float[101];

    /**
     * progress is the result of s4.x0_2.q(fraction, 0, 1), and the index is its truncated
     * hundredfold. The interpolated value is returned as distanceCoefficient and the segment slope
     * as velocityCoefficient. At index 100 or above the result is (1, 0). Example: progress 0.255
     * gives index 25, slope (T[26] − T[25]) / 0.01 and value T[25] + slope × 0.005.
     */
    public static final FlingResult createEasing(float fraction) {
        float coefficient = 0.0f, velocity = 1.0f;
        float fViewportWidth = 100.0f;
        float progress = s4.x0_2.q(fraction, coefficient, 1f);
        int fViewportHeight = (int)(fViewportWidth * progress);
        if (fViewportHeight < 100) {
            float split = (float)fViewportHeight / 100.0f;
            int tableIndex = fViewportHeight + 1;
            float easingValue = EASING_TABLE[fViewportHeight];
            float nextEasingValue = EASING_TABLE[tableIndex];
            float splitDiff = (float)tableIndex / 100.0f - split;
            float valueDiff = nextEasingValue - easingValue;
            coefficient = valueDiff / splitDiff;
            float localProgress = progress - split;
            velocity = easingValue + coefficient * localProgress;
        }
        return new FlingResult(velocity, coefficient);
    }

    static {
        // Filled alongside EASING_TABLE but never read.
        float[] inverseTable = new float[101];
        float xMin = 0.0f;
        float xMin2 = 0.0f;
        int n = 0;
        // For each n, bisection finds the parameter t at which the first polynomial equals n/100
        // within 1e-05. The second polynomial's value at that t is stored as entry n.
        while (n < 100) {
            float currentX = (float)n / 100.0f;
            // xMax restarts at 1 for every n, but xMin keeps the last lower bound found, which
            // narrows the search as currentX grows.
            float xMax = 1.0f;
            float bezierSolution;
            float oneMinusT;
            float term1;
            float term2;
            while (true) {
                bezierSolution = (xMax - xMin) / 2.0f + xMin;
                oneMinusT = 1.0f - bezierSolution;
                term1 = bezierSolution * 3.0f * oneMinusT;
                term2 = bezierSolution * bezierSolution * bezierSolution;
                float x = (bezierSolution * 0.35000002f + oneMinusT * 0.175f) * term1 + term2;
                if (Math.abs(x - currentX) < 1e-05) break;
                if (x > currentX) {
                    xMax = bezierSolution;
                    continue;
                }
                xMin = bezierSolution;
            }
            EASING_TABLE[n] = (oneMinusT * 0.5f + bezierSolution) * term1 + term2;
            float xMax2 = 1.0f;
            float bezierSolution2;
            float oneMinusT2;
            float term3;
            float term4;
            while (true) {
                bezierSolution2 = (xMax2 - xMin2) / 2.0f + xMin2;
                oneMinusT2 = 1.0f - bezierSolution2;
                term3 = bezierSolution2 * 3.0f * oneMinusT2;
                term4 = bezierSolution2 * bezierSolution2 * bezierSolution2;
                float x = (oneMinusT2 * 0.5f + bezierSolution2) * term3 + term4;
                if (Math.abs(x - currentX) < 1e-05) break;
                if (x > currentX) {
                    xMax2 = bezierSolution2;
                    continue;
                }
                xMin2 = bezierSolution2;
            }
            inverseTable[n] = (bezierSolution2 * 0.35000002f + oneMinusT2 * 0.175f) * term3 + term4;
            n++;
        }
        inverseTable[100] = 1.0f;
        // Entry 100 is set directly to 1 because the loop stops at n = 99.
        EASING_TABLE[100] = 1.0f;
    }
}
