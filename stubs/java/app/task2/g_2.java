// Stand-in for Compose foundation's BringIntoViewResponderNode, the node that MultiStepCoroutine's
// second stage carries under its minified name: its parent responder and its own coordinates.
package app.task2;

public class g_2 {
    /** The nearest bring-into-view parent above this node. */
    public BringIntoViewParent parent;
    /** This node's own layout coordinates. */
    public s2.a1 coordinates;

    /** Compose foundation's BringIntoViewParent: brings a child's rect into its own view. */
    public interface BringIntoViewParent {
        Object bringChildIntoView(s2.a1 childCoordinates, nb.Function0 boundsProvider, db.d_2 continuation);
    }
}
