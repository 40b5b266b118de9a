// Stand-in for foundation's SelectionManager magnifier helper (calculateSelectionMagnifierCenterAndroid) and SelectionContainer (b).
package x0;

public final class z0 {
    /** SelectionContainer(modifier, content): composes the content; selecting text is not recorded here. */
    public static void b(Object modifier, Object content, f1.s_2 c, int changed) {
        ((nb.p_2) content).f(c, 0);
    }

    /** The magnifier's centre for a handle at anchor: selections are not laid out here (no container coordinates), so it is Offset.Unspecified, as Compose answers without them. */
    public static long r(prefetch.x0_2 manager, long magnifierSize, Object anchor) {
        return z1.b_2.UNSPECIFIED;
    }
}
