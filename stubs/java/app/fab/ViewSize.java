// Stand-in for Material's ExtendedFloatingActionButton wrap-content size: the button (view) and its
// measured width.
package app.fab;

import android.view.View;

public class ViewSize {
    public final View view;

    public ViewSize(View view) {
        this.view = view;
    }

    public int getWidth() {
        return view.getMeasuredWidth();
    }
}
