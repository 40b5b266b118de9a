// Stand-in for kotlin.ranges' coerceIn (clamp, clampInt) and Compose UI's stringResource, under a name callers use (see s4.x0_2).
package util;

public final class MathUtil {
    public static float clamp(float value, float min, float max) {
        return s4.x0_2.q(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return s4.x0_2.r(value, min, max);
    }

    /** stringResource(id): the string from the composition's context. */
    public static String stringResource(int id, f1.s_2 composer) {
        return s4.x0_2.U(id, composer);
    }
}
