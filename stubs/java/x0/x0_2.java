// Stand-in for Compose foundation's SelectionManager: whether the container has focus (g) and is in
// touch mode (i), the selection (f), the selectables by id (c finds an anchor's), the handles'
// positions, the handle being dragged with its drag so far, and whether the toolbar shows. The
// host does not lay selectables out, so a drag moves no anchor here.
package x0;

import java.util.HashMap;

public final class x0_2 {
    public final app.ops.y0 i = f1.t_2.x(Boolean.TRUE);
    public final app.ops.y0 focused = f1.t_2.x(Boolean.FALSE);
    public final app.ops.y0 selection = f1.t_2.x(null);
    public final app.ops.y0 startHandlePosition = f1.t_2.x(new z1.b_2(z1.b_2.UNSPECIFIED));
    public final app.ops.y0 endHandlePosition = f1.t_2.x(new z1.b_2(z1.b_2.UNSPECIFIED));
    public final app.ops.y0 draggingHandle = f1.t_2.x(null);
    public final app.ops.y0 showToolbar = f1.t_2.x(Boolean.TRUE);
    public final HashMap<Long, k> selectables = new HashMap<>();
    public long dragTotalDistance;

    /** hasFocus */
    public boolean g() {
        return (Boolean) focused.getValue();
    }

    /** selection */
    public x_2 f() {
        return (x_2) selection.getValue();
    }

    /** getAnchorSelectable(anchor) */
    public k c(w_2 anchor) {
        return selectables.get(anchor.c);
    }
}
