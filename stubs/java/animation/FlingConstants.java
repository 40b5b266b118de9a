// Stand-in for Compose's FlingCalculator constant: the deceleration rate ln(0.78) / ln(0.9).
package animation;

public final class FlingConstants {
    public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
}
