// Stand-in for Material's SideSheetBehavior as its settle step reaches it: the sheet (viewRef), its drag
// helper (i, a5.e_2) and state (h; 3 expanded, as it starts, 2 settling, 5 hidden); s(state) is setStateInternal, which takes the new
// state and hides a hidden sheet from accessibility.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    public WeakReference viewRef;
    public a5.e_2 i;
    public int h = 3;

    public final void s(int state) {
        if (h == state) {
            return;
        }
        h = state;
        View sheet = viewRef != null ? (View) viewRef.get() : null;
        if (sheet != null) {
            sheet.setImportantForAccessibility(state == 5 ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS : View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
        }
    }
}
