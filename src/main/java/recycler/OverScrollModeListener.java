/*
 * Layout-change listener for a RecyclerView that turns over-scroll on or off depending on its
 * items and layout. It decides from the adapter's item count and, for a LinearLayoutManager, from
 * the positions of the first and last views found by N0. It touches the view only when its
 * decision flips.
 */
package recycler;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b6.LayoutManager;

import app.list.ItemListAdapter;

public final class OverScrollModeListener implements View.OnLayoutChangeListener {
    public boolean overScrollEnabled;

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        RecyclerView rv = (RecyclerView)v;
        boolean noLayout = rv.getLayoutManager() == null || rv.getAdapter() == null;
        // The adapter is cast to ItemListAdapter, so any other adapter type throws here.
        boolean isEmpty = noLayout || ((ItemListAdapter)rv.getAdapter()).items.size() == 0;
        boolean limitToCount = false;
        if (!isEmpty && rv.getLayoutManager() instanceof LinearLayoutManager) {
            int itemCount = rv.getLayoutManager().B();
            int firstVisibleItemPos = -1;
            // Positions stay -1 when N0 finds no view. Example: itemCount 10 with positions 0 and
            // 9 gives false, while a first position of 2 gives true.
            View firstVisibleItemView = ((LinearLayoutManager)rv.getLayoutManager()).N0(0, ((LinearLayoutManager)rv.getLayoutManager()).v(), true, false);
            if (firstVisibleItemView != null) {
                firstVisibleItemPos = LayoutManager.G(firstVisibleItemView);
            }
            int lastVisibleItemPos = -1;
            View lastVisibleItemView = ((LinearLayoutManager)rv.getLayoutManager()).N0(((LinearLayoutManager)rv.getLayoutManager()).v() - 1, -1, true, false);
            if (lastVisibleItemView != null) {
                lastVisibleItemPos = LayoutManager.G(lastVisibleItemView);
            }
            // Over-scroll only when not every item is fully visible.
            limitToCount = firstVisibleItemPos != 0 || lastVisibleItemPos != itemCount - 1;
        } else if (!isEmpty) {
            // Any other layout manager with items always gets over-scroll.
            limitToCount = true;
        }
        // overScrollEnabled starts false, so the view's own mode is left alone until the first
        // true decision.
        if (limitToCount != this.overScrollEnabled) {
            this.overScrollEnabled = !this.overScrollEnabled;
            if (this.overScrollEnabled) {
                v.setOverScrollMode(View.OVER_SCROLL_IF_CONTENT_SCROLLS);
            } else {
                v.setOverScrollMode(View.OVER_SCROLL_NEVER);
            }
        }
    }
}
