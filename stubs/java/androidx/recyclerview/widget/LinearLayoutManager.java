// Stand-in for recyclerview's LinearLayoutManager: its orientation, and N0, findOneVisibleChild:
// the first child from one index towards another whose bounds lie wholly (or, if accepted, partly)
// within the RecyclerView's padded area.
package androidx.recyclerview.widget;

import android.view.View;

public class LinearLayoutManager extends b6.LayoutManager {
    public int p;

    public LinearLayoutManager(int orientation) {
        this.p = orientation;
    }

    public final View N0(int fromIndex, int toIndex, boolean completelyVisible, boolean acceptPartiallyVisible) {
        int step = toIndex > fromIndex ? 1 : -1;
        View partial = null;
        boolean vertical = p == 1;
        int start = vertical ? q.getPaddingTop() : q.getPaddingLeft();
        int end = vertical ? q.getHeight() - q.getPaddingBottom() : q.getWidth() - q.getPaddingRight();
        for (int i = fromIndex; i != toIndex; i += step) {
            View child = u(i);
            int childStart = vertical ? child.getTop() : child.getLeft();
            int childEnd = vertical ? child.getBottom() : child.getRight();
            boolean whole = childStart >= start && childEnd <= end;
            boolean some = childStart < end && childEnd > start;
            if (completelyVisible ? whole : some) {
                return child;
            }
            if (acceptPartiallyVisible && some && partial == null) {
                partial = child;
            }
        }
        return partial;
    }
}
