package app.settings;

/**
 * Row and animated content (scope, composer, changed) selected by kind. Kind 0 is the page scale
 * row's value on its right, the scale as a whole percentage (truncated as in the page scale
 * dialog's field). Kind 1 is the content that app.task.ComposeBlock kind 26 shows while its text
 * is not empty, reading the text state; the first commit does not hold its body.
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
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}
