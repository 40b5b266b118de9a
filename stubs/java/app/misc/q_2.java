// Stand-in for foundation's legacy text field state lambdas (onValueChange, onImeActionPerformed) that R8 merged into one class.
package app.misc;

import kotlin.jvm.internal.Intrinsics;

/**
 * The callbacks a text field's state builds over itself; kind picks the body. Kind 4
 * (cursorCallback) is made, but nothing reads that callback, so it never runs and is not written here.
 */
public final class q_2 implements nb.Function1 {

    public final TextFieldState state;
    public final int kind;

    public q_2(TextFieldState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        switch (kind) {
            case 2: {
                // onValueChange: a changed text leaves the handle state, and both highlight ranges
                // are cleared before the caller's callback runs.
                i3.t_2 value = (i3.t_2) arg;
                d3.g_2 untransformed = state.measurer;
                if (!Intrinsics.areEqual(value.a.p, untransformed != null ? untransformed.p : null)) {
                    state.selectionMode.setValue(misc.SelectionMode.None);
                }
                state.setDragStart(d3.l0_2.b);
                state.setDragEnd(d3.l0_2.b);
                state.onValueChange.g(value);
                state.density.dispatch(null);
                return za.m_2.a;
            }
            default: // kind 3
                // onImeActionPerformed
                state.imeActionHandler.onImeAction(((i3.j_2) arg).a);
                return za.m_2.a;
        }
    }
}
