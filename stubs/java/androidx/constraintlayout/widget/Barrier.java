// Stand-in for ConstraintLayout's Barrier (a ConstraintHelper), which is not served here: the ids
// of the views it follows, set again as a layout needs; nothing is laid out by constraints here.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Barrier extends View {
    int[] referencedIds = new int[0];

    public Barrier(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** setReferencedIds(ids): the views the barrier follows, from now on. */
    public void setReferencedIds(int[] ids) {
        referencedIds = ids == null ? new int[0] : ids.clone();
        requestLayout();
    }
}
