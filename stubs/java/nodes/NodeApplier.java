// Stand-in for Compose runtime's AbstractApplier under a renamed name: current is the node being
// changed, moveDown and moveUp walk into a child and back to its parent; the tree's own changes
// (insert, remove, move, clear, reuse) are the node type's.
package nodes;

import java.util.ArrayList;

public abstract class NodeApplier {
    public final Object root;
    public Object current;
    private final ArrayList<Object> stack = new ArrayList<>();

    protected NodeApplier(Object root) {
        this.root = root;
        this.current = root;
    }

    public void moveDown(Object node) {
        stack.add(current);
        current = node;
    }

    public void moveUp() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("empty stack");
        }
        current = stack.remove(stack.size() - 1);
    }

    /** apply(block, value): runs the update block on the current node with the value. */
    public void apply(Object value, functions.Func2 block) {
        block.invoke(current, value);
    }

    public abstract void remove(int index, int count);

    public abstract void move(int from, int to, int count);

    public abstract void insert(int index, Object instance);

    /** clear(): back at the root, and the tree's nodes removed. */
    public void clear() {
        stack.clear();
        current = root;
        onClear();
    }

    protected abstract void onClear();

    /** reuse(): the current node is about to be reused. */
    public abstract void reuse();

    /** onEndChanges(): the applying pass is over. */
    public abstract void finish();
}
