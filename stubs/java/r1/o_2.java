// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose every change recomposes from the root on the main looper, like a state write.
package r1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class o_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) {
            changed();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        items.subList(fromIndex, toIndex).clear();
        if (fromIndex < toIndex) {
            changed();
        }
    }

    private void changed() {
        modCount++;
        runtime.ComposeHost.invalidateAll();
    }
}
