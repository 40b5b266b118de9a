// Stand-in for customview's ViewDragHelper: the drag state (a; 2 settling, 0 idle), the parent (b), the view
// being moved (c) and its scroller (d); f() is continueSettling(true): moves the view to the scroller's next
// position and, once it has arrived, posts the return to idle. It tells whether settling goes on.
package a5;

import android.view.View;
import android.view.ViewGroup;
import android.widget.OverScroller;

public class e_2 {
    public int a;
    public final ViewGroup b;
    public View c;
    public final OverScroller d;
    private final Runnable setIdle = () -> a = 0;

    public e_2(ViewGroup parent) {
        this.b = parent;
        this.d = new OverScroller(parent.getContext());
    }

    public final boolean f() {
        if (a == 2) {
            boolean keepGoing = d.computeScrollOffset();
            int x = d.getCurrX();
            int y = d.getCurrY();
            int dx = x - c.getLeft();
            int dy = y - c.getTop();
            if (dx != 0) {
                c.offsetLeftAndRight(dx);
            }
            if (dy != 0) {
                c.offsetTopAndBottom(dy);
            }
            if (keepGoing && x == d.getFinalX() && y == d.getFinalY()) {
                d.abortAnimation();
                keepGoing = false;
            }
            if (!keepGoing) {
                b.post(setIdle);
            }
        }
        return a == 2;
    }
}
