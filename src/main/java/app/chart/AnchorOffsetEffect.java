/*
 * Computes a horizontal value for one layer from an anchor value and the slider's current value,
 * then passes it to layer.o. The slider value and size are read fresh on every call; only the
 * references are fixed at construction.
 */
package app.chart;

import a2.i0_2;

import app.slider.SliderState;

import app.ops.e1_2;
import app.ops.w2_2;

public final class AnchorOffsetEffect implements nb.Function1 {
    public final p3.c_2 density;
    public final int count;
    public final SliderState motion;
    public final boolean reversed;
    public final e1_2 sizeState;
    public final w2_2 anchor;

    public AnchorOffsetEffect(p3.c_2 densityScope, int count, SliderState sliderState, boolean reversed, e1_2 animatableState, w2_2 state) {
        this.density = densityScope;
        this.count = count;
        this.motion = sliderState;
        this.reversed = reversed;
        this.sizeState = animatableState;
        this.anchor = state;
    }

    @Override
    public final Object g(Object obj) {
        i0_2 layer = (i0_2) obj;
        // Slot width is the size minus density.Q(8.0f), split over count slots. For example, with
        // size 408, an inset of 8 and count 4, the width is 100. A count of zero gives an infinite
        // or NaN width.
        float width = (sizeState.g() - density.Q(8.0f)) / count;
        float currentValue = motion.getCurrentValue();
        float snappedWidth = width * currentValue;
        
        // Not reversed subtracts the scaled width from the anchor; reversed adds it. For example,
        // anchor 50, width 100 and value 0.5 give 0 or 100.
        float finalWidth = !reversed 
            ? ChartScreen.unwrapFloat(anchor) + (-snappedWidth)
            : ChartScreen.unwrapFloat(anchor) + snappedWidth;
            
        layer.o(finalWidth);
        return za.m_2.a;
    }
}
