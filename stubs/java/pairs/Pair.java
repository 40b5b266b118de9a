// Stand-in for a named entry in a chain of entries (first = second), each knowing its parent.
package pairs;

public class Pair {
    public final Object parent;
    public final Object first;
    public final Object second;

    public Pair(Object parent, Object first, Object second) {
        this.parent = parent;
        this.first = first;
        this.second = second;
    }
}
