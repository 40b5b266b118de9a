/*
 * Packs a duration into one long: the lowest bit marks the unit, and the remaining bits hold the
 * signed amount, read back with an arithmetic right shift. plus adds two packed values and routes
 * mixed units through addMixed. It keeps nanosecond form while the total fits and switches to
 * millisecond form otherwise. toLongUnit unpacks a value into a DurationUnit and maps the two
 * infinite markers to Long.MAX_VALUE and Long.MIN_VALUE.
 */
package app.time;

import app.time.DurationFlags;

import app.time.DurationUnit;

import app.function.IndexedFunction;

import app.util.MathUtil;

import app.log.Logger;

import app.ui.dialog.Dialogs;

public abstract class Duration implements Comparable {
    public static final IndexedFunction INDEXED_FUNCTION = new IndexedFunction(23);
    public static final long INFINITE_POSITIVE = Dialogs.durationOfMillis(4611686018427387903L);
    public static final long INFINITE_NEGATIVE = Dialogs.durationOfMillis(-4611686018427387903L);

    // The lowest bit of a value tells its unit: 0 for nanoseconds, 1 for milliseconds.
    public static final long addMixed(long millis, long nanos) {
        // For nanos = 2_500_000, millis2 is 2, and the 500_000 remainder is added back if the
        // total stays in nanoseconds.
        long millis2 = nanos / 1000000;
        long newMillis = Dialogs.addValues(millis, millis2);
        // Within this millisecond range the nanosecond count still fits after the left shift.
        if (-4611686018426L <= newMillis && newMillis < 4611686018427L) {
            int unused = DurationFlags.INSTANCE;
            return ((newMillis * 1000000) + (nanos - (millis2 * 1000000))) << 1;
        }
        return Dialogs.durationOfMillis(newMillis);
    }

    public static final long plus(long duration, long other) {
        long other2;
        int i = (int) duration & 1;
        // With mixed units, addMixed always gets the millisecond amount first and the nanosecond
        // amount second.
        if (i != ((int) other & 1)) {
            if (i == 1) {
                return addMixed(duration >> 1, other >> 1);
            }
            other = other >> 1;
            other2 = duration >> 1;
            return addMixed(other, other2);
        }
        if (i == 0) {
            long sum = (duration >> 1) + (other >> 1);
            // Outside the nanosecond range the sum drops to whole milliseconds and loses the
            // sub-millisecond part.
            if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                int unused2 = DurationFlags.INSTANCE;
                return sum << 1;
            }
            return Dialogs.durationOfMillis(sum / 1000000);
        }
        other2 = duration >> 1;
        other = other >> 1;
        long millis = Dialogs.addValues(other2, other);
        // This one sum logs the warning below and returns 0 instead of a duration.
        if (millis != 9223372036854759646L) {
            // A sum equal to either infinite bound stays as that bound; other sums become
            // nanoseconds if in range and are clamped to the bounds if not.
            if (millis != 4611686018427387903L && millis != -4611686018427387903L) {
                if (-4611686018426L <= millis && millis < 4611686018427L) {
                    int unused3 = DurationFlags.INSTANCE;
                    return millis * 1000000 << 1;
                } else {
                    return Dialogs.durationOfMillis(MathUtil.coerceIn(millis, -4611686018427387903L, 4611686018427387903L));
                }
            }
            return Dialogs.durationOfMillis(millis);
        }
        Logger.warn("Summing infinite durations of different signs yields an undefined result.");
        return 0;
    }

    public static final long toLongUnit(long duration, DurationUnit unit) {
        if (duration == INFINITE_POSITIVE) {
            return Long.MAX_VALUE;
        }
        if (duration == INFINITE_NEGATIVE) {
            return Long.MIN_VALUE;
        }
        long value = duration >> 1;
        DurationUnit def = ((int) duration & 1) == 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS;
        return unit.timeUnit.convert(value, def.timeUnit);
    }
}
