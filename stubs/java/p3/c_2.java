// Stand-in for Compose's Density: density (g), font scale (D) and the dp/px conversions built on them.
package p3;

public interface c_2 {
    float g();

    float D();

    default float Q(float dp) {
        return dp * g();
    }

    default int j0(float dp) {
        float px = Q(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float T0(float px) {
        return px / g();
    }

    default float N0(int px) {
        return px / g();
    }
}
