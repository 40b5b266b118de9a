/*
 * Returns a value derived from the slider position, chosen by mode. Modes 0 and 3 give the default
 * highlight with that alpha, mode 1 a Shadow, mode 2 an InnerShadow, and any other mode the result
 * of d0_2.z between 1.0 and 1.2. When enabled is false, each mode falls back to 0 or 1.0.
 */
package app.chart;

import app.highlight.Highlight;
import app.shadow.InnerShadow;
import app.shadow.Shadow;
import app.slider.SliderState;

import h5.d0_2;

public final class PulseSpec implements nb.Function0 {
    public final int mode;
    public final SliderState progress;
    public final boolean enabled;

    /**
     * This constructor always fixes mode 2.
     */
    public PulseSpec(SliderState sliderState, boolean isEnabled) {
        mode = 2;
        progress = sliderState;
        enabled = isEnabled;
    }

    public PulseSpec(boolean isEnabled, SliderState sliderState, int mode) {
        this.mode = mode;
        enabled = isEnabled;
        progress = sliderState;
    }

    @Override
    public final Object b() {
        int currentMode = mode;
        float floatValue = 0.0f;
        SliderState sliderState = progress;
        boolean enabled2 = enabled;
        switch (currentMode) {
            case 1:
                return new Shadow(23, enabled2 ? sliderState.getCurrentPosition() : floatValue);
            default:
                return enabled2 ? d0_2.z(1.0f, 1.2f, sliderState.getCurrentPosition()) : 1.0f;
            case 0:
                Highlight highlight = Highlight.DEFAULT;
                return Highlight.withAlpha(highlight, enabled2 ? sliderState.getCurrentPosition() : 0.0f);
            case 2:
                // The radius follows the position even when disabled; only the second argument
                // drops to 0. For example, position 0.5 gives a radius of 4.
                return new InnerShadow(sliderState.getCurrentPosition() * 8.0f, enabled2 ? sliderState.getCurrentPosition() : 0.0f, 22);
            case 3:
                Highlight highlight2 = Highlight.DEFAULT;
                return Highlight.withAlpha(highlight2, enabled2 ? sliderState.getCurrentPosition() : 0.0f);
        }
    }
}
