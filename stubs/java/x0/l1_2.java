// Stand-in for foundation's text field menu actions as suspend blocks (kind 1 cut, 2 copy, 3 paste).
package x0;

public final class l1_2 implements nb.Function2 {
    public final q1_2 state;
    public final int kind;

    public l1_2(q1_2 state, db.d_2 completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (kind == 1) {
            state.cut();
        } else if (kind == 2) {
            state.copy();
        } else {
            state.paste();
        }
        return za.m_2.a;
    }
}
