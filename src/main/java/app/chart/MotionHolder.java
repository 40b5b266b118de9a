/*
 * Mutable holder for one SliderState reference, null until assigned.
 */
package app.chart;

import app.slider.SliderState;

public final class MotionHolder {
    public SliderState motion;
}
