// Stand-in for kotlin's KotlinNothingValueException (final in kotlin-stdlib), thrown after a call that never returns.
package h5;

public final class y_2 extends RuntimeException {
}
