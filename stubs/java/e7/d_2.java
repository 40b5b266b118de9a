// Stand-in for Material's SideSheetBehavior.StateSettlingTracker: the state to settle to (b), whether a settle
// step is posted (c), its step (d, b.j_2 kind 18) and the behavior (e); a(state) is continueSettlingToState,
// which posts the next step on the sheet's next animation frame.
package e7;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class d_2 {
    public int b;
    public boolean c;
    public final b.j_2 d = new b.j_2(18, this);
    public final Object e;

    public d_2(SideSheetBehavior behavior) {
        this.e = behavior;
    }

    public final void a(int targetState) {
        SideSheetBehavior behavior = (SideSheetBehavior) e;
        View sheet = behavior.viewRef != null ? (View) behavior.viewRef.get() : null;
        if (sheet == null) {
            return;
        }
        b = targetState;
        if (!c) {
            sheet.postOnAnimation(d);
            c = true;
        }
    }
}
