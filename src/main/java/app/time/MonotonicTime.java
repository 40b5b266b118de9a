/*
 * Captures System.nanoTime() once, when the class initializes, as a fixed start reading.
 */
package app.time;

public abstract class MonotonicTime {
    public static final int zeroValue;
    public static final long startNanos;

    static {
        zeroValue = 0;
        startNanos = System.nanoTime();
    }
}
