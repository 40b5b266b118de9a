// Stand-in for Compose runtime's operand stack of an operation list, under a renamed name: objects
// added in order and read by index (size is the count in use).
package buffers;

import java.util.ArrayList;

public final class ObjectStack {
    public final ArrayList<Object> items = new ArrayList<>();
    public int size;

    public void add(Object value) {
        items.add(value);
        size = items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }

    public void clear() {
        items.clear();
        size = 0;
    }
}
