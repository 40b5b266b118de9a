// Stand-in for Compose UI's Placeable.PlacementScope: places measured children.
package q2;

public abstract class x0_2 {
    /** motionFrameOfReferencePlacement: set while a block places children in the motion frame of reference. */
    public boolean o;

    /** place(placeable, position) */
    public static void E(x0_2 scope, y0 placeable, long position) {
        placeable.placeAt(position, 0.0f, null);
    }

    /** place(placeable, x, y) */
    public static void F(x0_2 scope, y0 placeable, int x, int y) {
        E(scope, placeable, ((long) x << 32) | (y & 0xFFFFFFFFL));
    }

    /** place(placeable, x, y, zIndex) */
    public static void place(x0_2 scope, y0 placeable, int x, int y, float zIndex) {
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), zIndex, null);
    }

    /** placeWithLayer(placeable, x, y, zIndex, layerBlock) */
    public static void placeWithLayer(x0_2 scope, y0 placeable, int x, int y, nb.l_2 layerBlock) {
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), 0.0f, layerBlock);
    }
}
