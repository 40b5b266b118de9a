/*
 * Item decoration that writes spacing into outRect. Type 0 applies each side only at the list's
 * outer edges, using grid spans when present. Any other type applies all four sides to every item
 * while an adapter is set. Sides not assigned keep whatever outRect held on entry.
 */
package recycler;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b6.Adapter;
import b6.ItemDecoration;
import b6.LayoutManager;
import b6.ViewHolder;

import app.list.ItemListAdapter;

public final class SpacingItemDecoration
extends ItemDecoration {
    public final int top;
    public final int right;
    public final int bottom;
    public final int left;
    public final int type;

    @Override
    public final void a(Rect outRect, View view, RecyclerView parent) {
        switch (this.type) {
            default: {
                if (parent.getAdapter() != null) {
                    outRect.left = this.left;
                    outRect.top = this.top;
                    outRect.right = this.right;
                    outRect.bottom = this.bottom;
                    break;
                }
                break;
            }
            case 0: {
                Adapter adapter = parent.getAdapter();
                if (adapter == null) break;
                ViewHolder viewHolder = RecyclerView.J(view);
                // With no holder, pos is -1, which gets bottom spacing only when itemCount is 0.
                int pos = viewHolder != null ? viewHolder.b() : -1;
                int itemCount = ((ItemListAdapter)adapter).items.size();
                boolean spanLeft = true;
                boolean spanRight = true;
                if (pos == 0) {
                    outRect.top = this.top;
                }
                if (pos == itemCount - 1) {
                    outRect.bottom = this.bottom;
                }
                LayoutManager layoutManager = parent.getLayoutManager();
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                // In a grid, left spacing goes only to span 0 and right only to the last span;
                // outside a grid, both sides always get it.
                if (layoutManager instanceof GridLayoutManager && lp instanceof b6.y_2) {
                    int spanCount = ((GridLayoutManager)layoutManager).F;
                    int spanIndex = ((b6.y_2)lp).e;
                    spanLeft = spanIndex == 0;
                    spanRight = spanIndex == spanCount - 1;
                    // In a grid, top spacing is given to any pos from 0 up to its own span index.
                    if (pos >= 0 && pos <= spanIndex) {
                        outRect.top = this.top;
                    }
                    // Bottom spacing is given when the item's row, filled out to its last span,
                    // would reach the last item. Example: with spanCount 3 and itemCount 7, pos 6
                    // at span 0 gives 6 + 2 = 8 ≥ 6, so bottom; pos 3 at span 0 gives 5 < 6, so
                    // none.
                    if (pos >= 0 && pos + spanCount - 1 - spanIndex >= itemCount - 1) {
                        outRect.bottom = this.bottom;
                    }
                }
                if (spanLeft) {
                    outRect.left = this.left;
                }
                if (spanRight) {
                    outRect.right = this.right;
                }
            }
        }
    }

    public SpacingItemDecoration(int left, int top, int right, int bottom, int type) {
        this.type = type;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
