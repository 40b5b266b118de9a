package app.adapter;

import android.util.SparseArray;

import androidx.recyclerview.widget.RecyclerView;

import app.list.ItemListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The bindings' list adapter: a RecyclerView shows the items given (with the extra variables each
 * item's binding gets), through its ItemListAdapter, made on first use.
 */
public final class Dialogs {
    public static void bindItems(RecyclerView view, List items, SparseArray handlers) {
        if (items == null) {
            return;
        }
        ItemListAdapter adapter = view.getAdapter() instanceof ItemListAdapter ? (ItemListAdapter) view.getAdapter() : null;
        if (adapter == null) {
            adapter = new ItemListAdapter();
            view.setAdapter(adapter);
        }
        adapter.extraBindings = handlers;
        adapter.items = new ArrayList(items);
    }
}
