// Stand-in for Material's HeaderBehavior under its minified name (an .aar only, not served here):
// the scroller of a running fling (d) and the header's offset from where it was laid out; w is
// setHeaderTopBottomOffset.
package z6;

import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class d_2 {
    public OverScroller d;
    public int topAndBottomOffset;

    /** setHeaderTopBottomOffset(parent, header, offset): moves the header to the offset and gives the distance consumed. */
    public int w(CoordinatorLayout parent, View header, int newOffset) {
        int current = topAndBottomOffset;
        if (current == newOffset) {
            return 0;
        }
        header.offsetTopAndBottom(newOffset - current);
        topAndBottomOffset = newOffset;
        return current - newOffset;
    }
}
