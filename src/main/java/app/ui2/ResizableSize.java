/*
 * Holds a weight and two f1.e1_2 values built from start and end, and derives a size by dividing
 * the start value by the weight.
 */
package app.ui2;

import app.settings.SettingsIcons;

public final class ResizableSize {
    /**
     * ActionDispatcher(11) builds an instance from a list of three numbers ordered weight, start,
     * end.
     */
    public static final ic.a_2 saver = q1.k.b(new SettingsIcons(28), new ActionDispatcher(11));

    public float weight;
    public final f1.e1_2 endSize;
    public final f1.e1_2 startSize;

    public ResizableSize(float weight, float start, float end) {
        this.weight = weight;
        this.endSize = new f1.e1_2(end);
        this.startSize = new f1.e1_2(start);
    }

    /** The bar's height offset as PagerNestedScrollConnection names it. */
    public final f1.e1_2 getVelocity() {
        return startSize;
    }

    /** The content's offset as PagerNestedScrollConnection names it. */
    public final f1.e1_2 getScrollOffset() {
        return endSize;
    }

    public final float resolveSize() {
        // Zero weight returns 0 instead of dividing; otherwise a start value of 50 and weight 200
        // give 0.25.
        if (weight == 0.0F) {
            return 0.0F;
        }
        return startSize.g() / weight;
    }

    public final void setSize(float newWeight) {
        // s4.x0_2.q receives the new value, the current weight and 0, and its result goes only to
        // startSize; weight itself never changes here.
        float clampedWeight = s4.x0_2.q(newWeight, weight, 0.0F);
        startSize.h(clampedWeight);
    }
}
