// Stand-in for kotlin.ranges' coerceIn on longs, under a renamed name, handed on to kotlin-stdlib.
package app.util;

import kotlin.ranges.RangesKt;

public final class MathUtil {
    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
