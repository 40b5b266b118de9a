// Stand-in for Material's AppBarLayout (an .aar only, not served here), with the members a header
// fling's end uses under their minified names: y is liftOnScroll, e is setLiftedState and f is
// shouldLift; BaseBehavior's C is snapToChildIfNeeded and z is findFirstScrollingChild.
package com.google.android.material.appbar;

import android.content.Context;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class AppBarLayout extends LinearLayout {
    public boolean y;
    public boolean lifted;

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** setLiftedState(lifted): true when the state changed. */
    public final boolean e(boolean lifted) {
        if (this.lifted == lifted) {
            return false;
        }
        this.lifted = lifted;
        refreshDrawableState();
        return true;
    }

    /** shouldLift(scrollingView): the content below the bar is scrolled away from its top. */
    public final boolean f(View scrollingView) {
        return scrollingView != null && (scrollingView.canScrollVertically(-1) || scrollingView.getScrollY() > 0);
    }

    public static class BaseBehavior extends z6.d_2 {
        /** snapToChildIfNeeded(parent, appBar): the offset moves to the nearer edge of the child it stops in. */
        public final void C(CoordinatorLayout parent, AppBarLayout appBar) {
            int offset = topAndBottomOffset;
            for (int i = 0; i < appBar.getChildCount(); i++) {
                View child = appBar.getChildAt(i);
                if (child.getTop() <= -offset && child.getBottom() >= -offset) {
                    int snapTop = -child.getTop();
                    int snapBottom = -child.getBottom();
                    w(parent, appBar, offset < (snapTop + snapBottom) / 2 ? snapBottom : snapTop);
                    return;
                }
            }
        }

        /** findFirstScrollingChild(parent): the first child that scrolls. */
        public static View z(CoordinatorLayout parent) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (child.isNestedScrollingEnabled() || child instanceof AbsListView || child instanceof ScrollView) {
                    return child;
                }
            }
            return null;
        }
    }
}
