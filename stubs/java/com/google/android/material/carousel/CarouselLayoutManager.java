// Stand-in for Material's CarouselLayoutManager: o0() is refreshKeylineState, which drops the keylines worked
// out for the old size and lays the carousel out again.
package com.google.android.material.carousel;

public class CarouselLayoutManager extends b6.LayoutManager {
    /** The keyline states for the carousel's current size; null until the next layout works them out. */
    public Object keylineStateList;

    public final void o0() {
        keylineStateList = null;
        if (q != null) {
            q.requestLayout();
        }
    }
}
