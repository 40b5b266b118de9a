package app.list;

import java.util.ArrayList;
import java.util.List;

/** A list's RecyclerView adapter; items is the list it shows, replaced as a copy on each update. */
public final class ItemListAdapter extends b6.Adapter {
    public List items = new ArrayList();
    /** The variables each item's binding gets besides its item, by variable id. */
    public android.util.SparseArray extraBindings;

    @Override
    public int getItemCount() {
        return items.size();
    }
}
