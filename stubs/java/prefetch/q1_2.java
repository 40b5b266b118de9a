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

    /** deselect(position): a selection collapses to its end and the handles hide (the one caller passes no position). */
    public final void g(z1.b_2 position) {
        i3.t_2 value = n();
        int end = d3.l0_2.e(value.b);
        if (d3.l0_2.f(value.b) != end) {
            d.onValueChange.g(new i3.t_2(value.a, d3.d0_2.b(end, end), null));
        }
        d.selectionMode.setValue(misc.SelectionMode.None);
    }

    public abstract d3.g_2 m();

    public abstract i3.t_2 n();
}
