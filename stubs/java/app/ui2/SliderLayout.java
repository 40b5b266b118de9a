// Stand-in for the UI kit's Slider (layoutSlider) and its track drawing (drawTrack): the slider records a node with its value, and a new value from a drag goes to onValueChange, then onValueChangeFinished.
package app.ui2;

public final class SliderLayout {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, height, colors, steps, reverse, tickFractions, thumbScale) */
    public static void layoutSlider(float value, nb.l_2 onValueChange, t1.q_2 modifier, boolean enabled, tb.c_2 valueRange, nb.a_2 onValueChangeFinished,
            float height, SliderColors colors, int steps, boolean reverse, java.util.List tickFractions, float thumbScale, f1.s_2 c, int changed) {
        nb.l_2 drag = newValue -> {
            onValueChange.g(newValue);
            if (onValueChangeFinished != null) {
                onValueChangeFinished.b();
            }
            return za.m_2.a;
        };
        node.LayoutNode.leaf(c, xf.t_2.with(modifier, "Slider", null, value, null, drag, enabled));
    }

    /** The track and thumb, drawn on a canvas: drawing is skipped, the canvas node stays. */
    public static void drawTrack(a2.v0_2 shape, long activeTrackColor, long inactiveTrackColor, long activeTickColor, long inactiveTickColor,
            long thumbColor, float value, tb.c_2 valueRange, boolean enabled, boolean showTicks, float[] tickFractions, float thumbScale,
            boolean rtl, t1.q_2 modifier, f1.s_2 c, int changed, int changed1) {
        node.LayoutNode.leaf(c, modifier);
    }
}
