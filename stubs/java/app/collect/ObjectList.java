// Stand-in for androidx.collection's MutableObjectList of the given capacity.
package app.collect;

public class ObjectList extends java.util.ArrayList<Object> {
    public ObjectList(int capacity) {
        super(capacity);
    }
}
