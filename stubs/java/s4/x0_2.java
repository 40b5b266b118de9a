// Stand-in for functions R8 merged into s4.x0_2: Compose UI's stringResource (U) and Rect(offset, size) (e), and Kotlin's coerceIn (p, q, r, t) and addSuppressed (g), handed on to kotlin-stdlib.
package s4;

import kotlin.ExceptionsKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public class x0_2 {
    /** stringResource(id) */
    public static String U(int id, f1.s_2 composer) {
        return ((android.content.Context) composer.j(t2.l0_2.b)).getResources().getString(id);
    }

    /** Rect(offset, size): both packed as two floats. */
    public static z1.c_2 e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new z1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static double p(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float q(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int r(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Comparable t(Comparable value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(value, range);
    }

    public static void g(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** createNavController(context): the controller's constructor sets up its navigators. */
    public static r5.y_2 u(android.content.Context context) {
        return new app.module.ModuleRepository(context);
    }
}
