// Stand-in for kotlin.ranges.RangesKt.until: the range from start up to, not including, end.
package text;

import ranges.IndexRange;

public final class MathUtil {
    public static IndexRange rangeOf(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IndexRange(1, 0) : new IndexRange(start, end - 1);
    }
}
