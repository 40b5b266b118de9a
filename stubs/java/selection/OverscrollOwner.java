// Stand-in for Compose foundation's SelectionManager, under the name some callers use (see prefetch.x0_2): the container's coordinates, the drag positions of a selection, its focus requester and toolbar flag. The selectables that map positions to text offsets are not modelled here.
package selection;

public class OverscrollOwner extends prefetch.x0_2 {
    /** containerLayoutCoordinates: set when the selection container is placed. */
    public q2.s_2 containerCoordinates;
    public boolean isInTouchMode = true;
    public Object previousSelectionLayout;
    public final y1.t_2 focusRequester = new y1.t_2();
    public boolean showToolbar;
    public boolean active;
    /** The last start and end positions given to updateSelection, in the container's coordinates. */
    public long startPosition = z1.b_2.UNSPECIFIED;
    public long endPosition = z1.b_2.UNSPECIFIED;

    /** convertToContainerCoordinates(layoutCoordinates, offset): unspecified while the container is not placed. */
    public long toContainerOffset(layout.LayoutCoordinates coordinates, long offset) {
        if (containerCoordinates == null || !containerCoordinates.d0()) {
            return z1.b_2.UNSPECIFIED;
        }
        long root = coordinates.B(offset);
        long origin = containerCoordinates.B(0L);
        float x = Float.intBitsToFloat((int) (root >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) root) - Float.intBitsToFloat((int) origin);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public void setInTouchMode(boolean inTouchMode) {
        isInTouchMode = inTouchMode;
    }

    /**
     * updateSelection(newPosition, previousHandlePosition, isStartHandle, adjustment): keeps the
     * moved handle's position; with no previous position a selection starts there.
     */
    public void updateSelection(long newPosition, long previousPosition, boolean isStartHandle, SelectionAdjustment adjustment) {
        if (previousPosition == z1.b_2.UNSPECIFIED) {
            startPosition = newPosition;
            endPosition = newPosition;
        } else if (isStartHandle) {
            startPosition = newPosition;
        } else {
            endPosition = newPosition;
        }
    }

    /** updateSelectionToolbar(): the toolbar is not shown here, so only the flag counts. */
    public void refresh() {
    }
}
