// Stand-in for Material's ExtendedFloatingActionButton: the original width (h0) and height (i0)
// from its layout params and its start (b0) and end (a0_3) padding, which its size strategies read.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;

public class ExtendedFloatingActionButton extends Button {
    public int h0;
    public int i0;
    public int b0;
    public int a0_3;

    public ExtendedFloatingActionButton(Context context) {
        super(context);
        this.b0 = getPaddingStart();
        this.a0_3 = getPaddingEnd();
    }

    /** performMotion(strategy): 0 shows the button, 1 hides it; the motion ends at once. */
    public void j(int strategy) {
        if (strategy == 0) {
            setVisibility(VISIBLE);
        } else if (strategy == 1) {
            setVisibility(GONE);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        this.h0 = params.width;
        this.i0 = params.height;
        super.setLayoutParams(params);
    }
}
