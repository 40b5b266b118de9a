// Stand-in for androidx's RecyclerView, which is not served here: the list view group the edge effects size themselves to, its adapter and layout manager (d0 scrolls to an item), and the holder an item view's layout params keep.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public abstract class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    b6.Adapter adapter;

    public b6.Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(b6.Adapter adapter) {
        this.adapter = adapter;
        requestLayout();
    }

    b6.LayoutManager layout;

    /** scrollToPosition(position): the layout manager brings the item at position into view. */
    public void d0(int position) {
        if (layout != null) {
            layout.scrollToPosition(position);
            awakenScrollBars();
        }
    }

    public b6.LayoutManager getLayoutManager() {
        return layout;
    }

    public void setLayoutManager(b6.LayoutManager layout) {
        if (this.layout != null) {
            this.layout.q = null;
        }
        this.layout = layout;
        if (layout != null) {
            layout.q = this;
        }
        requestLayout();
    }

    /** getChildViewHolderInt(child): the holder its layout params keep, or null. */
    public static b6.ViewHolder J(android.view.View child) {
        return child != null && child.getLayoutParams() instanceof LayoutParams ? ((LayoutParams) child.getLayoutParams()).a : null;
    }

    /** RecyclerView.LayoutParams: the holder of the item view (a). */
    public static class LayoutParams extends android.view.ViewGroup.MarginLayoutParams {
        public b6.ViewHolder a;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
