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
}
