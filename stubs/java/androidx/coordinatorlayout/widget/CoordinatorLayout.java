// Stand-in for androidx.coordinatorlayout's CoordinatorLayout (an .aar only, not served here): the
// parent whose children its behaviors move; it lays its children out as a FrameLayout does.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
