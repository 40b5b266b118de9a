/*
 * Handles each drag delta for a slider in four steps. It adds the delta to progress, turns
 * progress into a value between startValue and endValue, passes that value (flipped when reversed)
 * to onValueChange, and hands the result to the callback held in valueState. It then plays haptic
 * feedback based on that result. Boundary and tick flags live in the shared SliderHapticState, so
 * they persist between calls and let feedback fire on entering a boundary or tick rather than on
 * every delta.
 */
package app.ui2;

import java.util.List;

public final class SliderAnimationHandler implements nb.Function1 {
    public final boolean reversed;
    public final nb.l_2 onValueChange;
    public final SliderHapticState hapticState;
    public final tb.c_2 valueRange;
    public final int steps;
    public final i2.a_2 haptics;
    public final float[] tickFractions;
    public final List ticks;
    public final f1.e1_2 progress;
    public final f1.f1_2 startValue;
    public final f1.f1_2 endValue;
    public final f1.y0 valueState;

    public SliderAnimationHandler(boolean reversed, nb.l_2 onValueChange, SliderHapticState hapticState, tb.c_2 valueRange, int steps, i2.a_2 haptics, float[] tickFractions, List ticks, f1.e1_2 progress, f1.f1_2 startValue, f1.f1_2 endValue, f1.y0 valueState) {
        this.reversed = reversed;
        this.onValueChange = onValueChange;
        this.hapticState = hapticState;
        this.valueRange = valueRange;
        this.steps = steps;
        this.haptics = haptics;
        this.tickFractions = tickFractions;
        this.ticks = ticks;
        this.progress = progress;
        this.startValue = startValue;
        this.endValue = endValue;
        this.valueState = valueState;
    }

    @Override
    public final Object g(Object obj) {
        float delta = (Float) obj;
        f1.e1_2 progress = this.progress;
        // Progress accumulates the deltas. It is read back after the write, so the interpolation
        // below sees the updated value.
        progress.h(progress.g() + delta);
        // rawValue comes from SliderMath.lerp of the new progress between the current startValue
        // and endValue.
        float rawValue = SliderMath.lerp(progress.g(), this.startValue.g(), this.endValue.g());
        // When reversed, the value becomes 1 - rawValue; for example, 0.3 becomes 0.7.
        Float value = this.reversed ? 1.0F - rawValue : rawValue;
        float newValue = ((Number) this.onValueChange.g(value)).floatValue();
        ((nb.l_2) this.valueState.getValue()).g(newValue);
        List ticks = this.ticks;
        boolean atTick = false;
        boolean hasTicks = ticks != null;
        SliderHapticState state = this.hapticState;
        tb.c_2 range = this.valueRange;
        float end = range.b;
        float start = range.a;
        int steps = this.steps;
        // steps == 1 disables all haptics. Any other steps value gets boundary feedback, and only
        // steps == 3 also gets tick feedback.
        if (steps != 1) {
            boolean atBoundary = newValue == start || newValue == end;
            i2.a_2 haptics = this.haptics;
            // Feedback 23 plays only on arriving at the start or end of valueRange. Moving off a
            // boundary clears the flag so the next arrival plays it again.
            if (atBoundary && !state.atBoundary) {
                haptics.a(23);
                state.atBoundary = true;
            } else if (!atBoundary) {
                state.atBoundary = false;
            }
            if (steps == 3) {
                boolean interior = !(newValue == start || newValue == end);
                float[] tickFractions;
                if (hasTicks && (tickFractions = this.tickFractions).length != 0) {
                    // The fraction is the position within the range; for example, range 0..10 with
                    // newValue 2.5 gives 0.25. If start equals end the fraction is NaN or
                    // infinite, min stays at Float.MAX_VALUE, and no tick matches.
                    float fraction = (newValue - start) / (end - start);
                    float min = Float.MAX_VALUE;
                    for (float tick : tickFractions) {
                        float abs = Math.abs(tick - fraction);
                        if (abs < min) {
                            min = abs;
                        }
                    }
                    // A tick counts as reached when it is within 0.005 of the fraction; for
                    // example, fraction 0.252 against tick 0.25 gives 0.002, which is a hit.
                    if (min < 0.005F) {
                        atTick = true;
                    }
                    // Feedback 9 plays only on moving from a non-tick position onto a tick, and
                    // never at either end, because the ends already got feedback 23.
                    if (atTick && !state.atTickStep && interior) {
                        haptics.a(9);
                    }
                    // The flag is updated even at the ends, so sliding from an end onto a
                    // neighbouring tick does not replay feedback 9.
                    state.atTickStep = atTick;
                } else if (newValue != state.lastValue && interior) {
                    haptics.a(9);
                    state.lastValue = newValue;
                }
            }
        }
        return za.m_2.a;
    }
}
