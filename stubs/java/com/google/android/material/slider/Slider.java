// Stand-in for Material's Slider: setActiveThumbIndex(index) chooses the thumb that takes focus and drags (-1: none).
package com.google.android.material.slider;

import android.content.Context;
import android.view.View;

public class Slider extends View {
    /** The active thumb's index, -1 for none. */
    public int activeThumbIndex = -1;

    public Slider(Context context) {
        super(context);
    }

    public void setActiveThumbIndex(int index) {
        activeThumbIndex = index;
    }
}
