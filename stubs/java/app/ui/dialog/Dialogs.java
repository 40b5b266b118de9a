// Stand-in for kotlin.time's DurationKt helpers under a renamed name: durationOfMillis packs a
// millisecond count into a Duration's raw value (unit bit 1), addValues adds two raw magnitudes
// (each within 62 bits, so the sum fits a long).
package app.ui.dialog;

public final class Dialogs {
    public static long durationOfMillis(long millis) {
        return (millis << 1) + 1;
    }

    public static long addValues(long a, long b) {
        return a + b;
    }
}
