// Stand-in for androidx.collection's ArraySet iterator: walks the set, remove() included.
package t;

import java.util.Iterator;

public class a_2 implements Iterator<Object> {
    final Iterator<Object> iterator;

    public a_2(f_2 set) {
        this.iterator = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
