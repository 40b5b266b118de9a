// Stand-in for recyclerview's RecyclerView.ViewHolder: its item view, and the item's adapter (b) and layout (c) positions.
package b6;

import android.view.View;

public abstract class ViewHolder {
    public final View a;
    public int position = -1;
    public int c = -1;

    public ViewHolder(View itemView) {
        this.a = itemView;
    }

    /** getAbsoluteAdapterPosition() */
    public final int b() {
        return position;
    }
}
