// Stand-in for foundation's SelectionManager magnifier helper (calculateSelectionMagnifierCenterAndroid), SelectionContainer (b) and SelectionHandle (d).
package x0;

public final class z0 {
    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
     * lineHeight, modifier): a handle is drawn and dragged only, which the host skips; nothing
     * enters the tree.
     */
    public static void d(h0_2 offsetProvider, boolean isStartHandle, int direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight, t1.q_2 modifier, f1.s_2 c, int changed) {
    }

    /** SelectionContainer(modifier, content): composes the content; selecting text is not recorded here. */
    public static void b(Object modifier, Object content, f1.s_2 c, int changed) {
        ((nb.p_2) content).f(c, 0);
    }

    /** The magnifier's centre for a handle at anchor: selections are not laid out here (no container coordinates), so it is Offset.Unspecified, as Compose answers without them. */
    public static long r(prefetch.x0_2 manager, long magnifierSize, Object anchor) {
        return z1.b_2.UNSPECIFIED;
    }
}
