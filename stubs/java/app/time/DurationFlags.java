// Stand-in for kotlin.time's DurationKt constants, under the renamed name callers read: INSTANCE is
// NANOS_IN_MILLIS, handed on to kotlin-stdlib.
package app.time;

public final class DurationFlags {
    public static final int INSTANCE = kotlin.time.DurationKt.NANOS_IN_MILLIS;
}
