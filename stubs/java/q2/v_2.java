// Stand-in for Compose UI's OnGloballyPositionedModifierKt: the modifier records the callback; it gets coordinates when a node is placed.
package q2;

public class v_2 {
    /** The onGloballyPositioned element: its callback takes a LayoutCoordinates (s_2). */
    public static final class Positioned implements t1.q_2 {
        public final nb.l_2 onGloballyPositioned;

        Positioned(nb.l_2 onGloballyPositioned) {
            this.onGloballyPositioned = onGloballyPositioned;
        }
    }

    /** onGloballyPositioned(onGloballyPositioned) */
    public static t1.q_2 m(t1.q_2 modifier, nb.l_2 onGloballyPositioned) {
        return modifier.d(new Positioned(onGloballyPositioned));
    }
}
