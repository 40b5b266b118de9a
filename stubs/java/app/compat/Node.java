// Stand-in for a state read a derived state depends on: the state record's value.
package app.compat;

public class Node implements app.ops.State {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
