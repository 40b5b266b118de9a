// Stand-in for the binding collection adapter's MergeObservableList as its list callback
// (app.observe.IndexedListener kind 1) reads it: the lists it joins, its change count and the
// registry of its own callbacks.
package app.home.binding;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import app.observe.ChangeRegistry;
import app.observe.ListCallback;
import app.observe.OverscrollLambda;

public class ItemDetails extends AbstractList implements OverscrollLambda {
    public final ChangeRegistry registry = new ChangeRegistry();
    final List<List> lists = new ArrayList<>();
    int changeCount;

    public static int getChangeCount(ItemDetails details) {
        return details.changeCount;
    }

    public static void setChangeCount(ItemDetails details, int count) {
        details.changeCount = count;
        details.modCount = count;
    }

    /** The index in the joined list of an index in one of its lists: the sizes of the lists before it, plus the index. */
    public static int toGlobalIndex(ItemDetails details, Object list, int index) {
        int offset = 0;
        for (List part : details.lists) {
            if (part == list) {
                break;
            }
            offset += part.size();
        }
        return offset + index;
    }

    @Override
    public Object get(int index) {
        for (List part : lists) {
            if (index < part.size()) {
                return part.get(index);
            }
            index -= part.size();
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int size() {
        int size = 0;
        for (List part : lists) {
            size += part.size();
        }
        return size;
    }

    @Override
    public void addCallback(ListCallback callback) {
        registry.add(callback);
    }

    @Override
    public void removeCallback(ListCallback callback) {
        registry.remove(callback);
    }
}
