// Stand-in for Compose's host (ComponentActivity.setContent and the Recomposer): composes an activity's content into a node tree, recomposes it from the root after a state write, prints the tree as text, runs a node's handlers (an open dialog or popup is looked in first; a card's or row's switch flips) and pulls a list down through the nested-scroll connections and pointer input around it.
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import node.LayoutNode;
import t1.Semantics;

public final class ComposeHost {
    static final List<ComposeHost> hosts = new ArrayList<>();
    static boolean posted;
    /** Told after the writes of a main-looper turn are applied (snapshotFlow's apply observers). */
    public static final List<Runnable> applyObservers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public final Activity activity;
    public final app.ops.Composer composer = new app.ops.Composer();
    public final LayoutNode root = new LayoutNode();
    private final nb.p_2 content;
    private final LayoutCoords locals;

    private ComposeHost(Activity activity, nb.p_2 content, LayoutCoords locals) {
        this.activity = activity;
        this.content = content;
        this.locals = locals;
    }

    /** setContent: composes content for activity now and after every state write. */
    public static ComposeHost setContent(Activity activity, nb.p_2 content) {
        final android.view.View view = activity.getWindow().getDecorView();
        final android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        final android.content.res.Configuration configuration = activity.getResources().getConfiguration();
        p3.c_2 density = new unit.Density() {
            @Override
            public float g() {
                return metrics.density;
            }

            @Override
            public float D() {
                return configuration.fontScale;
            }
        };
        LayoutCoords locals = n1.h_2.EMPTY.with(t2.l0_2.b.a(activity),
                t2.l0_2.a.a(configuration),
                t2.l0_2.f.a(view),
                t2.i1_2.h.a(density),
                t2.i1_2.n.a(configuration.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? p3.m_2.Rtl : p3.m_2.Ltr),
                t2.i1_2.t.a(new app.input.u1_2(activity)),
                t2.i1_2.p.a(new androidx.compose.ui.platform.ViewConfiguration() {
                }),
                t2.i1_2.l.a((navigation.Navigator) type -> view.performHapticFeedback(type)));
        if (activity instanceof k5.s_2) {
            locals = locals.with(l5.f_2.a.a(activity));
        }
        ComposeHost host = new ComposeHost(activity, content, locals);
        hosts.add(host);
        host.recompose();
        return host;
    }

    /** The host of activity, or null. */
    public static ComposeHost of(Activity activity) {
        for (ComposeHost host : hosts) {
            if (host.activity == activity) {
                return host;
            }
        }
        return null;
    }

    /** Asks every host to recompose on the main looper (a state was written). */
    public static void invalidateAll() {
        synchronized (hosts) {
            if (posted) {
                return;
            }
            posted = true;
        }
        // Posted as an asynchronous message, as Compose's UI dispatcher does, so that a view
        // traversal's sync barrier does not hold it back behind other work.
        Handler.createAsync(Looper.getMainLooper()).post(ComposeHost::flush);
    }

    /** Runs the posted recomposition now, if there is one. */
    public static void flush() {
        synchronized (hosts) {
            if (!posted) {
                return;
            }
            posted = false;
        }
        // Between two tests no application runs: a state written by work that ended after its
        // test recomposes nothing.
        if (android.app.ActivityThread.currentActivityThread() == null) {
            return;
        }
        for (ComposeHost host : new ArrayList<>(hosts)) {
            host.recompose();
        }
        for (Runnable observer : applyObservers) {
            observer.run();
        }
    }

    public void recompose() {
        composer.compose(root, locals, content);
        position(root);
    }

    /**
     * onGloballyPositioned: nothing is measured, so every node is placed over the whole window and
     * its callbacks get the window's bounds (a state given an equal value does not recompose).
     */
    private void position(LayoutNode node) {
        for (t1.q_2 element : node.elements()) {
            if (element instanceof q2.v_2.Positioned) {
                ((q2.v_2.Positioned) element).onGloballyPositioned.g(windowCoordinates());
            }
        }
        for (LayoutNode child : new ArrayList<>(node.children)) {
            position(child);
        }
    }

    private layout.LayoutCoordinates windowCoordinates() {
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        final long size = ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL);
        return new layout.LayoutCoordinates() {
            @Override
            public long l0() {
                return size;
            }

            @Override
            public boolean d0() {
                return true;
            }

            @Override
            public long a(long relativeToLocal) {
                return relativeToLocal;
            }

            @Override
            public long B(long relativeToLocal) {
                return relativeToLocal;
            }
        };
    }

    /** Ends the composition: effects are disposed (the activity is destroyed). */
    public void dispose() {
        hosts.remove(this);
        composer.dispose();
    }

    /** The screen as text: one line per node that shows something, indented by depth. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    /** Whether the node is a pager page outside the viewport: nobody sees or taps it. */
    private static boolean offscreen(LayoutNode node) {
        return node.elements().contains(i0.Pager.OFFSCREEN);
    }

    private static void dump(LayoutNode node, int depth, StringBuilder out) {
        if (offscreen(node)) {
            return;
        }
        Semantics semantics = node.semantics();
        boolean tappable = false;
        for (t1.q_2 element : node.elements()) {
            tappable |= element instanceof n2.l0_2.PointerInput;
        }
        if (semantics != null || tappable) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(semantics != null ? describe(semantics) : "Node").append(tappable ? " [tap]" : "").append('\n');
            depth++;
        }
        for (LayoutNode child : node.children) {
            dump(child, depth, out);
        }
    }

    static String describe(Semantics semantics) {
        StringBuilder line = new StringBuilder(semantics.role == null ? "Node" : semantics.role);
        if (semantics.text != null) {
            line.append(" \"").append(semantics.text).append('"');
        }
        if (semantics.description != null) {
            line.append(" desc=\"").append(semantics.description).append('"');
        }
        if (semantics.state != null) {
            line.append(" = ").append(semantics.state);
        }
        if (semantics.onClick != null) {
            line.append(" [click]");
        }
        if (semantics.onValueChange != null) {
            line.append(" [change]");
        }
        if (!semantics.enabled) {
            line.append(" (disabled)");
        }
        return line.toString();
    }

    /**
     * The first node whose text or description contains label, in tree order, or null. A dialog or
     * popup that is open is looked in first (the last one shown is on top), as it takes the tap.
     */
    public LayoutNode find(String label) {
        List<LayoutNode> overlays = new ArrayList<>();
        overlays(root, overlays);
        for (int i = overlays.size() - 1; i >= 0; i--) {
            LayoutNode found = find(overlays.get(i), label);
            if (found != null) {
                return found;
            }
        }
        return find(root, label);
    }

    private static void overlays(LayoutNode node, List<LayoutNode> out) {
        if (offscreen(node)) {
            return;
        }
        Semantics semantics = node.semantics();
        if (semantics != null && ("Dialog".equals(semantics.role) || "Popup".equals(semantics.role))) {
            out.add(node);
        }
        for (LayoutNode child : node.children) {
            overlays(child, out);
        }
    }

    private static LayoutNode find(LayoutNode node, String label) {
        if (offscreen(node)) {
            return null;
        }
        Semantics semantics = node.semantics();
        if (semantics != null && (contains(semantics.text, label) || contains(semantics.description, label))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean contains(String text, String label) {
        return text != null && text.contains(label);
    }

    /** The node itself or its nearest ancestor that has a handler. */
    private static Semantics handler(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            Semantics semantics = n.semantics();
            if (semantics != null && semantics.enabled && (semantics.onClick != null || semantics.onValueChange != null)) {
                return semantics;
            }
        }
        return null;
    }

    /**
     * Taps the node labelled label: runs its click handler, or flips a toggle's state. Returns
     * false when no enabled node with a handler has that label.
     */
    public boolean click(String label) {
        LayoutNode node = find(label);
        Semantics semantics = node == null ? null : handler(node);
        if (semantics == null) {
            n2.l0_2.PointerInput input = node == null ? null : pointerInput(node);
            if (input == null) {
                return false;
            }
            tap(input);
            return true;
        }
        run(semantics);
        return true;
    }

    private static void run(Semantics semantics) {
        if (semantics.onClick != null) {
            semantics.onClick.b();
        } else {
            semantics.onValueChange.g(semantics.state instanceof Boolean ? !(Boolean) semantics.state : semantics.state);
        }
    }

    /**
     * Flips the switch or checkbox of the card or row that shows label, as a finger on it would:
     * the nearest one found going out from the label's node. Returns false when there is none.
     */
    public boolean toggle(String label) {
        for (LayoutNode n = find(label); n != null; n = n.parent) {
            Semantics control = control(n);
            if (control != null) {
                run(control);
                return true;
            }
        }
        return false;
    }

    private static Semantics control(LayoutNode node) {
        Semantics semantics = node.semantics();
        if (semantics != null && semantics.enabled && ("Switch".equals(semantics.role) || "Checkbox".equals(semantics.role))
                && (semantics.onClick != null || semantics.onValueChange != null)) {
            return semantics;
        }
        for (LayoutNode child : node.children) {
            Semantics found = offscreen(child) ? null : control(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The pointerInput of the node itself or of its nearest ancestor that has one. */
    private static n2.l0_2.PointerInput pointerInput(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            for (t1.q_2 element : n.elements()) {
                if (element instanceof n2.l0_2.PointerInput) {
                    return (n2.l0_2.PointerInput) element;
                }
            }
        }
        return null;
    }

    /** A finger down and up: the pointerInput block runs and gets the two events. */
    private static void tap(n2.l0_2.PointerInput input) {
        n2.q0_2 pointerNode = start(input);
        long now = android.os.SystemClock.uptimeMillis();
        pointerNode.P0(new n2.p_2(List.of(new n2.y_2(1, now, 0, true, now, 0, false, 1)), 0, 1, 1), n2.q_2.Main, 0);
        pointerNode.P0(new n2.p_2(List.of(new n2.y_2(1, now + 50, 0, false, now, 0, true, 1)), 0, 0, 2), n2.q_2.Main, 0);
        pointerNode.B0();
    }

    /**
     * Pulls down on the list that shows label and lets go: a finger goes down on it, drags down by
     * a third of the window and goes up. The list, at its top, leaves the drag to the nested-scroll
     * connections around it: each takes its part before the list, outermost first, and of what is
     * left after it, innermost first. The pointer inputs of the nodes that take nested scroll get
     * the finger's events. Returns false when nothing around label takes nested scroll.
     */
    public boolean pull(String label) {
        List<m2.a_2> connections = new ArrayList<>();
        List<n2.q0_2> pointerNodes = new ArrayList<>();
        for (LayoutNode n = find(label); n != null; n = n.parent) {
            int count = connections.size();
            for (t1.q_2 element : n.elements()) {
                if (element instanceof e0.d_2.Layout && ((e0.d_2.Layout) element).name.equals("nestedScroll")) {
                    connections.add((m2.a_2) ((e0.d_2.Layout) element).values[0]);
                }
            }
            for (t1.q_2 element : n.elements()) {
                if (connections.size() > count && element instanceof n2.l0_2.PointerInput) {
                    pointerNodes.add(start((n2.l0_2.PointerInput) element));
                }
            }
        }
        if (connections.isEmpty()) {
            return false;
        }
        float distance = activity.getResources().getDisplayMetrics().heightPixels / 3.0f;
        long now = android.os.SystemClock.uptimeMillis();
        long end = Float.floatToRawIntBits(distance) & 0xffffffffL;
        event(pointerNodes, new n2.y_2(1, now, 0, true, now, 0, false, 1), 1);
        float left = distance;
        for (int i = connections.size() - 1; i >= 0; i--) {
            left -= Float.intBitsToFloat((int) connections.get(i).H0(1, Float.floatToRawIntBits(left) & 0xffffffffL));
        }
        float used = distance - left;
        for (m2.a_2 connection : connections) {
            float taken = Float.intBitsToFloat((int) connection.v0(Float.floatToRawIntBits(used) & 0xffffffffL, Float.floatToRawIntBits(left) & 0xffffffffL, 1));
            left -= taken;
            used += taken;
        }
        event(pointerNodes, new n2.y_2(1, now + 50, end, true, now, 0, true, 1), 3);
        event(pointerNodes, new n2.y_2(1, now + 100, end, false, now + 50, end, true, 1), 2);
        for (n2.q0_2 pointerNode : pointerNodes) {
            pointerNode.B0();
        }
        return true;
    }

    /** The change, of the given event type, goes to each pointer node. */
    private static void event(List<n2.q0_2> pointerNodes, n2.y_2 change, int type) {
        for (n2.q0_2 pointerNode : pointerNodes) {
            pointerNode.P0(new n2.p_2(List.of(change), 0, change.d ? 1 : 0, type), n2.q_2.Main, 0);
        }
    }

    /** A pointer node for input whose pointerInput block runs, waiting for events. */
    private static n2.q0_2 start(n2.l0_2.PointerInput input) {
        n2.q0_2 pointerNode = new n2.q0_2(input.handler);
        input.handler.invoke(pointerNode, new db.d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
            }
        });
        return pointerNode;
    }

    /** Gives value to the field or slider labelled label (typing, dragging). */
    public boolean input(String label, Object value) {
        LayoutNode node = find(label);
        Semantics semantics = node == null ? null : handler(node);
        if (semantics == null || semantics.onValueChange == null) {
            return false;
        }
        semantics.onValueChange.g(value);
        return true;
    }
}
