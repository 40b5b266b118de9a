package app.settings;

/**
 * Row and animated content (scope, composer, changed) selected by kind. Kind 0 is the page scale
 * row's value on its right, the scale as a whole percentage (truncated as in the page scale
 * dialog's field). Kind 1 is the content that app.task.ComposeBlock kind 26 shows while its text
 * is not empty: a button that clears the text state, as the search bar's clear button does.
 */
public final class CleanupContent implements nb.Function3 {
    public final int kind;
    public final f1.y0 state;

    public CleanupContent(int i, f1.y0 state) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        if (this.kind == 0) {
            f1.s_2 c = (f1.s_2) composer;
            if (c.O(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
                int percent = (int) (((Number) this.state.getValue()).floatValue() * 100.0F);
                xf.t_2.B(percent + "%", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            } else {
                c.R();
            }
            return za.m_2.a;
        }
        // Kind 1: the clear button of a text field, shown while its text is not empty; a tap
        // empties the text state.
        f1.s_2 c = (f1.s_2) composer;
        f1.y0 textState = this.state;
        g2.f_2 icon = s4.n_2.m();
        long tint = ((cg.b_2) c.j(cg.c_2.a)).j();
        String label = s4.x0_2.U(io.github.welsalio.weave.R.string.clear_search_action, c);
        boolean invalid = c.f(textState);
        Object onClick = c.L();
        if (invalid || onClick == f1.n_2.a) {
            onClick = (nb.a_2) () -> {
                textState.setValue("");
                return za.m_2.a;
            };
            c.g0(onClick);
        }
        xf.e0_2.b(icon, label, y.n_2.h(t1.n_2.a, null, null, false, null, (nb.a_2) onClick, 28), tint, c, 0, 0);
        return za.m_2.a;
    }
}
