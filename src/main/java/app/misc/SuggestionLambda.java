/*
 * A composable callback with three modes, chosen by switching_field. Modes 0 and 1 forward to
 * i0_2.b or i0_2.d with the fixed flags 49. The two-argument constructor selects mode 2. In mode 2
 * the callback composes the wrapped composer, then draws two selection handles when the suggestion
 * state is active and its selection has distinct ends. Each handle uses remember-style slots: L()
 * reads the stored object and g0() stores a new one. Every open group X(...) is matched by
 * p(false) on each path.
 */
package app.misc;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class SuggestionLambda implements nb.Function2 {
    public final int switching_field;
    public final x0.x0_2 suggestionState;

    public SuggestionLambda(n1.d_2 composer, x0.x0_2 suggestionState) {
        this.switching_field = 2;
        this.composer = composer;
        this.suggestionState = suggestionState;
    }


    public final n1.d_2 composer;

    /**
     * changedFlags is accepted but never stored; modes 0 and 1 always pass 49 instead.
     */
    public SuggestionLambda(x0.x0_2 suggestionState, n1.d_2 composer, int changedFlags, int switching_field) {
        this.switching_field = switching_field;
        this.suggestionState = suggestionState;
        this.composer = composer;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        switch (this.switching_field) {
            case 0:
                i0_2.b(this.suggestionState, this.composer, (f1.s_2) composer, f1.t_2.H(49));
                return za.m_2.a;
            case 1:
                i0_2.d(this.suggestionState, this.composer, (f1.s_2) composer, f1.t_2.H(49));
                return za.m_2.a;
            default:
                f1.s_2 current = (f1.s_2) composer;
                int changed = (Integer) flags;
                // O gets bit 0 and whether bits 0–1 differ from 2. For example, changed 2 gives
                // (false, false) and changed 3 gives (true, true). When O returns false, R() skips
                // the whole body.
                if (current.O(changed & 1, (changed & 3) != 2)) {
                    this.composer.f(current, 0);
                    // Handles appear only when g() is true, state i holds true, and anchors a and
                    // b differ by ob.j_2.b. Otherwise group 2005806539 is opened, so the single
                    // p(false) after the branch closes it on every path.
                    if (this.suggestionState.g() && ((Boolean) this.suggestionState.i.getValue()).booleanValue()) {
                        x0.x_2 selection = this.suggestionState.f();
                        if (selection != null && !ob.j_2.b(selection.a, selection.b)) {
                            current.X(-1736224054);
                            // f() is read a second time. If it is now null, an empty group
                            // 2011629175 is emitted in place of handles.
                            x0.x_2 info = this.suggestionState.f();
                            if (info == null) {
                                current.X(2011629175);
                                current.p(false);
                            } else {
                                current.X(2011629176);
                                current.X(-1736222526);
                                // The list [true, false] drives two passes: the first builds the
                                // handle for anchor a, the second the handle for anchor b.
                                List listOf = a.a_2.D(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int size = listOf.size();
                                for (int i = 0; i < size; i++) {
                                    boolean isLeft = ((Boolean) listOf.get(i)).booleanValue();
                                    // Each remembered object is rebuilt only when isLeft changed
                                    // or the slot still holds the empty marker f1.n_2.a; otherwise
                                    // the stored instance is reused.
                                    boolean leftChanged = current.g(isLeft);
                                    Object runtime = current.L();
                                    f1.g_2 all = f1.n_2.a;
                                    if (leftChanged || runtime == all) {
                                        runtime = new x0.w0_2(isLeft, this.suggestionState);
                                        current.g0(runtime);
                                    }
                                    final r0_2 enabled = (r0_2) runtime;
                                    boolean leftChanged2 = current.g(isLeft);
                                    Object runtime2 = current.L();
                                    if (leftChanged2 || runtime2 == all) {
                                        // The left handle's c0_2 gets selector 1 and the right
                                        // handle's gets 0.
                                        if (isLeft) {
                                            runtime2 = new x0.c0_2(this.suggestionState, 1);
                                        } else {
                                            runtime2 = new x0.c0_2(this.suggestionState, 0);
                                        }
                                        current.g0(runtime2);
                                    }
                                    nb.a_2 handle = (nb.a_2) runtime2;
                                    // The handle position is the field a of anchor a for the left
                                    // handle and of anchor b for the right handle.
                                    int handlePosition = isLeft ? info.a.a : info.b.a;
                                    // The reference point stays 0.0 when the selection, its
                                    // offsets from c(), or the text layout is missing. Otherwise
                                    // i0_2.r computes it from the layout and the anchor's offset
                                    // b.
                                    float handleReferencePoint = 0.0f;
                                    if (isLeft) {
                                        x0.x_2 leftSelection = this.suggestionState.f();
                                        if (leftSelection != null) {
                                            x0.w_2 anchor = leftSelection.a;
                                            x0.k offsets = this.suggestionState.c(anchor);
                                            if (offsets != null) {
                                                int offset = anchor.b;
                                                d3.j0_2 textLayout = (d3.j0_2) offsets.c.b();
                                                if (textLayout != null) {
                                                    handleReferencePoint = i0_2.r(textLayout, offset);
                                                }
                                            }
                                        }
                                    } else {
                                        x0.x_2 rightSelection = this.suggestionState.f();
                                        if (rightSelection != null) {
                                            x0.w_2 anchor2 = rightSelection.b;
                                            x0.k offsets2 = this.suggestionState.c(anchor2);
                                            if (offsets2 != null) {
                                                int offset2 = anchor2.b;
                                                d3.j0_2 textLayout2 = (d3.j0_2) offsets2.c.b();
                                                if (textLayout2 != null) {
                                                    handleReferencePoint = i0_2.r(textLayout2, offset2);
                                                }
                                            }
                                        }
                                    }
                                    x0.h0_2 animatedOffsets = new x0.h0_2(handle);
                                    boolean reverseLayout = info.c;
                                    // The pointer handler is keyed on enabled through h. The two
                                    // objects above are keyed on isLeft.
                                    boolean resource = current.h(enabled);
                                    Object runtime3 = current.L();
                                    if (resource || runtime3 == all) {
                                        runtime3 = new x0.g0_2(enabled, 0);
                                        current.g0(runtime3);
                                    }

                                    // Passes the animated offsets, side, position, the info.c flag
                                    // and a zero long. It also passes the reference point and a
                                    // modifier built from t1.n_2.a, enabled and the pointer
                                    // handler.
                                    x0.z0.d(animatedOffsets, isLeft, handlePosition, reverseLayout, 0L, handleReferencePoint, n2.l0_2.b(t1.n_2.a, enabled, (PointerInputEventHandler) runtime3), current, 0);
                                }
                                current.p(false);
                                current.p(false);
                            }
                        } else {
                            current.X(2005806539);
                        }
                    } else {
                        current.X(2005806539);
                    }
                    current.p(false);
                } else {
                    current.R();
                }
                return za.m_2.a;
        }
    }
}
