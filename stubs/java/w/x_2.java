// Stand-in for Compose animation's easings: FastOutSlowInEasing (a), EaseOut (b) and LinearEasing (c).
package w;

public final class x_2 {
    public static final v_2 a = t -> bezier(0.4f, 0.0f, 0.2f, 1.0f, t);
    public static final v_2 b = t -> bezier(0.0f, 0.0f, 0.58f, 1.0f, t);
    public static final v_2 c = t -> t;

    /** CubicBezierEasing(a, b, c, d) at fraction t: solves x(s) = t by halving, then gives y(s). */
    public static float bezier(float x1, float y1, float x2, float y2, float t) {
        float lo = 0.0f, hi = 1.0f, s = t;
        for (int i = 0; i < 30; i++) {
            s = (lo + hi) / 2.0f;
            float x = 3 * (1 - s) * (1 - s) * s * x1 + 3 * (1 - s) * s * s * x2 + s * s * s;
            if (x < t) {
                lo = s;
            } else {
                hi = s;
            }
        }
        return 3 * (1 - s) * (1 - s) * s * y1 + 3 * (1 - s) * s * s * y2 + s * s * s;
    }
}
