// Stand-in for Compose UI's node helpers (DelegatableNodeKt, CompositionLocalConsumerModifierNodeKt, ObserverModifierNodeKt, DrawModifierNodeKt...) as Modifier.Node code calls them; nodes are not attached here.
package s2;

public class m_2 {
    private static final a2.e0_2 graphicsContext = new a2.e0_2() {
    };

    /** currentValueOf(node, local): the local's value in the current composition, or its default. */
    public static Object h(Object node, f1.CompositionLocal local) {
        return runtime.Locals.currentValue(runtime.NodeOwner.locals(), local);
    }

    /** observeReads(node, block): runs block; a state it reads recomposes from the root when written. */
    public static void q(Object node, nb.a_2 block) {
        block.b();
    }

    /** requireGraphicsContext(node): the owner's graphics context. */
    public static a2.e0_2 t(Object node) {
        return graphicsContext;
    }

    /** requireLayoutNode(node): the layout node seen through the current locals. */
    public static c0_2 v(Object node) {
        return new c0_2(runtime.NodeOwner.locals());
    }

    /** invalidateDraw(node): nothing is drawn here. */
    public static void k(Object node) {
    }

    /** invalidateSemantics(node): the printed tree comes from composition, so the host recomposes. */
    public static void m(Object node) {
        runtime.ComposeHost.invalidateAll();
    }

    /**
     * addLayoutNodeChildrenToStack(stack, node): pushes the first nodes of the node's child layout nodes; nodes are not
     * attached to layout nodes here, so a node has no child layout nodes to push.
     */
    public static void b(h1.e_2 stack, t1.p_2 node) {
    }

    /** pop(stack): the last node pushed, or null when the stack is null or empty. */
    public static t1.p_2 e(h1.e_2 stack) {
        if (stack == null || stack.q == 0) {
            return null;
        }
        return (t1.p_2) stack.k(stack.q - 1);
    }

    /** requireCoordinator(node, kind): nodes are not placed here, so there is no coordinator. */
    public static a1 s(Object node, int kind) {
        throw new UnsupportedOperationException("nodes are not placed here");
    }
}
