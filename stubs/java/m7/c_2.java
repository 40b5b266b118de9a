// Stand-in for Material's ExtendedFloatingActionButton wrap-content size: the button (p) and its
// measured width (b).
package m7;

import android.view.View;

public class c_2 {
    public final View p;

    public c_2(View button) {
        this.p = button;
    }

    public int b() {
        return p.getMeasuredWidth();
    }
}
