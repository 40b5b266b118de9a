// Stand-in for foundation's SelectionManager: the current selection (f) and the handle being dragged (e).
package prefetch;

public class x0_2 {
    public final f1.y0 selection = f1.t_2.x(null);
    public final f1.y0 draggingHandle = f1.t_2.x(null);

    /** getSelection() */
    public x_2 f() {
        return (x_2) selection.getValue();
    }

    /** getDraggingHandle() */
    public app.misc.b0_2 e() {
        return (app.misc.b0_2) draggingHandle.getValue();
    }
}
