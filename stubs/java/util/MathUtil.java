// Stand-in for kotlin.ranges' coerceIn (clamp, clampInt) and Compose UI's stringResource, under a name callers use.
package util;

public final class MathUtil {
    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    public static int clampInt(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    /** stringResource(id): the string from the composition's context. */
    public static String stringResource(int id, f1.s_2 composer) {
        return ((android.content.Context) composer.consume(t2.l0_2.b)).getString(id);
    }
}
