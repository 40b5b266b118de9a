// Stand-in for Material's BottomSheetBehavior (an .aar-only library, not served here), with the
// members its window-insets listener uses under their minified names: which insets it applies as
// padding or margins (o bottom padding, p left, q right; s, t, u left, right, top margins), the
// insets it keeps (v bottom, w top, m the gesture inset at the bottom) and J, updatePeekHeight.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;
    public int v;
    public int w;
    public int m;
    public int peekHeight;
    public int parentHeight;
    public int collapsedOffset;

    /**
     * updatePeekHeight: the collapsed sheet's offset from the parent's top, for the peek height with
     * the bottom inset, or at least the gesture inset where that inset is not applied as padding.
     */
    public final void J() {
        int peek = !o && m > 0 ? Math.max(peekHeight, m) : peekHeight + v;
        collapsedOffset = parentHeight - peek;
    }
}
