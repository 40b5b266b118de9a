// Stand-in for foundation's text field menu actions (kind 0 clears the selection toolbar's handler, 1 selects all; 2, autofill, needs the field's view, which the host has not got, so it does nothing).
package x0;

public final class v1_2 implements nb.Function0 {
    public final q1_2 state;
    public final int kind;

    public v1_2(q1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 1) {
            state.selectAll();
        } else if (kind == 0) {
            state.i = null;
        }
        return za.m_2.a;
    }
}
