// Stand-in for Compose's Composer: runs composables, keeps remembered values per call position (one slot list per group), compares changed arguments and records the node tree.
package f1;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    /** True while the current group is composed for the first time (Composer.inserting). */
    public boolean S;
    /** The compound key hash of the current group. */
    public long T;
    /** inserting, as the callers of the other names read it. */
    public boolean inserting;
    /** T, as the callers of the other names read it. */
    public long compoundKeyHash, compositeKeyHash, compositionKey, uniqueId;

    /** A group: its key, its remembered values in call order and the groups inside it. */
    static final class Group {
        final int key;
        final Object dataKey;
        final long hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Group parent;
        int pass = -1;
        int cursor;
        boolean fresh;
        boolean skipped;
        node.LayoutNode node;
        runtime.LayoutCoords locals;

        Group(int key, Object dataKey, long hash) {
            this.key = key;
            this.dataKey = dataKey;
            this.hash = hash;
        }
    }

    final Group root = new Group(0, null, 0);

    /** slotTable: this runtime keeps its groups as the tree above, so the table holds none. */
    public final app.ops.h2_2 c = new app.ops.h2_2();

    /** parentStackTrace(): a composition here has no parent composition, so the trace is empty. */
    public java.util.List E() {
        return java.util.Collections.emptyList();
    }
    Group current;
    int pass;
    node.LayoutNode currentNode;
    runtime.LayoutCoords locals = n1.h_2.EMPTY;
    final List<Runnable> applied = new ArrayList<>();

    /** Composes content once more against the same groups, under rootNode. */
    public final void compose(node.LayoutNode rootNode, runtime.LayoutCoords rootLocals, nb.p_2 content) {
        pass++;
        current = root;
        root.pass = pass;
        root.cursor = 0;
        root.skipped = false;
        root.locals = rootLocals;
        locals = rootLocals;
        currentNode = rootNode;
        rootNode.children.clear();
        S = inserting = root.slots.isEmpty() && root.children.isEmpty();
        T = compoundKeyHash = compositeKeyHash = compositionKey = uniqueId = 0;
        content.f(this, 0);
        while (current != root) {
            endGroup1();
        }
        prune(root);
        List<Runnable> effects = new ArrayList<>(applied);
        applied.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Forgets every group and runs the disposers of its effects (the host is gone). */
    public final void dispose() {
        pass++;
        prune(root);
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    final Group start(int key, Object dataKey) {
        Group parent = current;
        Group group = null;
        for (Group child : parent.children) {
            if (child.pass != pass && child.key == key && java.util.Objects.equals(child.dataKey, dataKey)) {
                group = child;
                break;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode()));
            group.parent = parent;
            group.fresh = true;
            parent.children.add(group);
        } else {
            group.fresh = false;
        }
        group.pass = pass;
        group.cursor = 0;
        group.skipped = false;
        group.locals = locals;
        current = group;
        S = inserting = isFresh(group);
        T = compoundKeyHash = compositeKeyHash = compositionKey = uniqueId = group.hash;
        return group;
    }

    static boolean isFresh(Group group) {
        for (Group g = group; g != null; g = g.parent) {
            if (g.fresh) {
                return true;
            }
        }
        return false;
    }

    /** Drops the child groups that this pass did not reach, running their disposers. */
    final void prune(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            Group child = group.children.get(i);
            if (child.pass != pass) {
                group.children.remove(i);
                forget(child);
            }
        }
    }

    static void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object slot : group.slots) {
            if (slot instanceof Effect) {
                ((Effect) slot).dispose();
            }
        }
    }

    /** A remembered effect: its keys and what undoes it. */
    public abstract static class Effect {
        public Object[] keys;

        public abstract void dispose();
    }

    // Groups. Y: startRestartGroup, X: startReplaceGroup, V: startMovableGroup, a0: startNode.

    public s_2 Y(int key) {
        start(key, null);
        return this;
    }

    public s_2 startRestartGroup(int key) {
        return Y(key);
    }

    public void X(int key) {
        start(key, null);
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void startReplaceableGroup(int key) {
        X(key);
    }

    public void startGroup(int key) {
        X(key);
    }

    public void V(int key, Object dataKey) {
        start(key, dataKey);
    }

    /** Ends a group (false) or a node (true). */
    public void p(boolean node) {
        endGroup();
    }

    public void end(boolean node) {
        p(node);
    }

    public void endGroup() {
        endGroup0();
    }

    public void endGroup(boolean node) {
        p(node);
    }

    private void endGroup0() {
        Group group = current;
        if (group != root) {
            endGroup1();
        }
    }

    private void endGroup1() {
        Group group = current;
        if (!group.skipped) {
            prune(group);
        }
        if (group.node != null && group.node == currentNode) {
            currentNode = group.node.parent;
        }
        group.fresh = false;
        current = group.parent;
        locals = current.locals;
        S = inserting = current != root && isFresh(current);
        T = compoundKeyHash = compositeKeyHash = compositionKey = uniqueId = current.hash;
    }

    /** endRestartGroup: ends the group and hands back its scope (recomposition restarts from the root). */
    public app.ops.s1_2 r() {
        endGroup0();
        return new app.ops.s1_2();
    }

    public app.ops.s1_2 endRestartGroup() {
        return r();
    }

    /** shouldExecute: the stand-in always runs a body, as every pass rebuilds the node tree. */
    public boolean O(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean needsUpdate(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd: keeps what the current group holds. */
    public void R() {
        current.skipped = true;
    }

    public void skipToGroupEnd() {
        R();
    }

    public void skipCurrentGroup() {
        R();
    }

    public void skipGroup() {
        R();
    }

    /** getSkipping: never, see O. */
    public boolean A() {
        return false;
    }

    // Defaults: T() start, q() end, y() defaultsInvalid.
    public void T() {
        X(-127);
    }

    public void q() {
        endGroup0();
    }

    public boolean y() {
        return false;
    }

    // Nodes: a0 startNode, k createNode, j0 useNode.

    public void a0() {
        Group group = start(125, null);
        if (group.node != null) {
            attach(group.node);
        }
    }

    public void startRestartGroup() {
        a0();
    }

    public void startNode() {
        a0();
    }

    public void startReusableNode() {
        a0();
    }

    public void k(nb.a_2 factory) {
        Object made = factory.b();
        node.LayoutNode created = made instanceof node.LayoutNode ? (node.LayoutNode) made : new node.LayoutNode();
        current.node = created;
        attach(created);
    }

    public void apply(nb.a_2 factory) {
        k(factory);
    }

    public void createNode(nb.a_2 factory) {
        k(factory);
    }

    public void j0() {
        if (current.node == null) {
            k(node.LayoutNode.FACTORY);
        }
    }

    public void useNode() {
        j0();
    }

    private void attach(node.LayoutNode made) {
        made.parent = currentNode;
        made.children.clear();
        currentNode.children.add(made);
        currentNode = made;
    }

    /** The node that the current setters apply to. */
    public node.LayoutNode node() {
        return currentNode;
    }

    // Remembered values: L rememberedValue, g0 updateRememberedValue.

    public Object L() {
        Group group = current;
        int at = group.cursor++;
        return at < group.slots.size() ? group.slots.get(at) : n_2.a;
    }

    public Object rememberedValue() {
        return L();
    }

    public Object D() {
        return L();
    }

    public Object cachedValue() {
        return L();
    }

    public void g0(Object value) {
        Group group = current;
        int at = group.cursor - 1;
        if (at < 0) {
            at = group.cursor++;
        }
        while (group.slots.size() <= at) {
            group.slots.add(n_2.a);
        }
        Object old = group.slots.set(at, value);
        if (old != value && old instanceof Effect) {
            ((Effect) old).dispose();
        }
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public void h0(Object value) {
        g0(value);
    }

    public void updateCachedValue(Object value) {
        g0(value);
    }

    // changed: compares with the value kept at this position and keeps the new one.

    public boolean f(Object value) {
        Object old = L();
        if (old == n_2.a || !java.util.Objects.equals(old, value)) {
            g0(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean hasChanged(Object value) {
        return f(value);
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        Object old = L();
        if (old != value) {
            g0(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    // Composition locals.

    public Object j(CompositionLocal local) {
        return locals.get(local);
    }

    public Object consume(CompositionLocal local) {
        return j(local);
    }

    public Object readLocal(CompositionLocal local) {
        return j(local);
    }

    public runtime.LayoutCoords l() {
        return locals;
    }

    public runtime.LayoutCoords currentLocalMap() {
        return l();
    }

    public runtime.LayoutCoords getCurrentCoords() {
        return l();
    }

    public runtime.LayoutCoords currentCoords() {
        return l();
    }

    /** Runs content with local given a value (CompositionLocalProvider). */
    public final void provide(runtime.LayoutCoords provided, Runnable content) {
        runtime.LayoutCoords outer = locals;
        locals = provided;
        current.locals = provided;
        try {
            content.run();
        } finally {
            locals = outer;
            current.locals = outer;
        }
    }

    /** Runs action after this pass is applied (effects). */
    public final void afterApply(Runnable action) {
        applied.add(action);
    }
}
