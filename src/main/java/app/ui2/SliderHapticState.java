/*
 * Mutable flags and last value that SliderAnimationHandler carries between calls to detect haptic
 * transitions.
 */
package app.ui2;

public final class SliderHapticState {
    public boolean atBoundary;
    public boolean atTickStep;
    public float lastValue;
}
