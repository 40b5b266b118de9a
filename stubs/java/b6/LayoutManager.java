// Stand-in for recyclerview's RecyclerView.LayoutManager: the RecyclerView it lays out (q), its
// children (v count, u one), its adapter's item count (B) and a child's adapter position (G);
// scrollToPosition keeps the item to show and lays the list out again.
package b6;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutManager {
    public RecyclerView q;
    /** The item the next layout brings into view, -1 for none. */
    public int pendingScrollPosition = -1;

    public void scrollToPosition(int position) {
        pendingScrollPosition = position;
        if (q != null) {
            q.requestLayout();
        }
    }

    /** getItemCount(): the adapter's items, 0 without one. */
    public final int B() {
        Adapter adapter = q != null ? q.getAdapter() : null;
        return adapter != null ? adapter.getItemCount() : 0;
    }

    /** getChildCount() */
    public final int v() {
        return q != null ? q.getChildCount() : 0;
    }

    /** getChildAt(index) */
    public final View u(int index) {
        return q != null ? q.getChildAt(index) : null;
    }

    /** getPosition(view): the layout position of the view's holder. */
    public static int G(View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).a.c;
    }
}
