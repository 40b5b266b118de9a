// Stand-in for foundation's TextFieldSelectionManager as its magnifier reads it: offset mapping (b),
// the field's state (d), the handle being dragged (q), the drag position (i), the text (m) and the
// value (n); x0.q1_2 carries the rest.
package prefetch;

public abstract class q1_2 {
    public final b6.p0_2 b = new b6.p0_2();
    public app.misc.TextFieldState d;
    public final f1.y0 q = f1.t_2.x(null);
    public final f1.y0 dragPosition = f1.t_2.x(null);

    /** getCurrentDragPosition() */
    public z1.b_2 i() {
        return (z1.b_2) dragPosition.getValue();
    }

    public abstract d3.g_2 m();

    public abstract i3.t_2 n();
}
