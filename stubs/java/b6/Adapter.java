// Stand-in for recyclerview's RecyclerView.Adapter: its change notifications. No view observes an adapter here.
package b6;

public abstract class Adapter {
    /** getItemCount() */
    public abstract int getItemCount();

    public final void notifyItemRangeInserted(int position, int count) {
    }

    public final void notifyItemRangeRemoved(int position, int count) {
    }

    public final void notifyItemRangeChanged(int position, int count) {
    }

    public final void notifyItemMoved(int from, int to) {
    }
}
