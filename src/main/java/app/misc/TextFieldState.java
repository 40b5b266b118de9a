/*
 * Holds the state of one text field. Focus, selection mode, hover, dragging, enabled, suggestion,
 * magnifier and drag offsets are each a state from f1.t_2.x, alongside the value holder, layout,
 * callbacks and animator. The constructor seeds the value holder from d3.h_2.a and the offset
 * d3.l0_2.b and shares the input service with a new ImeActionHandler. It also binds three q_2
 * callbacks to this instance. Readers unwrap state values with casts, and the drag setters replace
 * a whole offset state value.
 */
package app.misc;

import app.ops.i1_2;
import app.ops.s1_2;

import app.input.h2_2;

public final class TextFieldState {

    public d3.g_2 measurer;
    public i3.y_2 textStyle;

    public final i1_2 focused;
    public q0_2 host;
    public q2.s_2 textLayout;

    public final v0.l_2 valueHolder;
    public final i1_2 minHeight;

    public final i1_2 textLayoutResult;
    public final i1_2 isCollapsed;
    public final i1_2 showSelection;
    public final i1_2 isDragging;
    public boolean firstLayout = true;
    public final i1_2 isEnabled;
    public final ImeActionHandler imeActionHandler;

    public final i1_2 isHovered;
    public final i1_2 isSuggesting;
    public final i1_2 isMagnifying;

    public final h2_2 inputService;
    public nb.l_2 onValueChange;
    public final q_2 layoutCallback;
    public final q_2 scrollCallback;
    public final s1_2 density;
    public final q_2 cursorCallback;

    public final a2.k animator;
    public long animationDuration;
    public final i1_2 dragStartOffset;

    public final i1_2 dragEndOffset;

    public TextFieldState(q0_2 host, s1_2 density, h2_2 inputService) {
        d3.g_2 mark;
        long offset;

        this.host = host;
        this.density = density;
        this.inputService = inputService;
        valueHolder = new v0.l_2();
        // o and p both come from the same mark, and p reads o's b field, so the two start
        // consistent.
        valueHolder.o = new i3.t_2(mark = d3.h_2.a, offset = d3.l0_2.b, null);
        v0.l_2 state = valueHolder;
        state.p = new i3.h_2(mark, ((i3.t_2) state.o).b);

        focused = f1.t_2.x(false);
        minHeight = f1.t_2.x(new p3.f_2(0.0F));

        textLayoutResult = f1.t_2.x(null);
        misc.SelectionMode mode = misc.SelectionMode.None;
        selectionMode = f1.t_2.x(mode);

        showSelection = f1.t_2.x(false);
        isHovered = f1.t_2.x(false);
        isDragging = f1.t_2.x(false);
        isCollapsed = f1.t_2.x(false);

        isEnabled = f1.t_2.x(true);
        imeActionHandler = new ImeActionHandler(inputService);

        isSuggesting = f1.t_2.x(false);
        isMagnifying = f1.t_2.x(false);

        // onValueChange starts as an f1.z0 built with 21 and may be replaced, since the field is
        // mutable.
        nb.l_2 noOpChange = new f1.z0(21);
        onValueChange = noOpChange;

        // The three q_2 callbacks share this instance and differ only by selectors 2, 3 and 4.
        layoutCallback = new q_2(this, 2);
        scrollCallback = new q_2(this, 3);
        cursorCallback = new q_2(this, 4);

        animator = a2.h0_2.g();
        animationDuration = a2.a0_2.h;

        // Both drag offsets start at the same offset that seeds the initial value.
        dragStartOffset = f1.t_2.x(new d3.l0_2(offset));
        dragEndOffset = f1.t_2.x(new d3.l0_2(offset));
    }

    public final misc.SelectionMode getSelectionMode() {
        return (misc.SelectionMode) selectionMode.getValue();
    }
    /**
     * Assigned in the constructor to a state holding SelectionMode.None.
     */
    public final i1_2 selectionMode;

    public final boolean isFocused() {
        return ((Boolean) focused.getValue()).booleanValue();
    }

    /**
     * Returns the layout only while d0() is true; a null layout, or one where d0() is false,
     * yields null.
     */
    public final q2.s_2 getTextLayout() {
        q2.s_2 localTextLayout = textLayout;
        if (localTextLayout != null) {
            if (localTextLayout.d0()) {
                return localTextLayout;
            }
        }
        return null;
    }

    /**
     * The cast expects the state to hold a d1_2 or null; it starts as null.
     */
    public final d1_2 getTextLayoutResult() {
        return (d1_2) textLayoutResult.getValue();
    }

    /**
     * Each call wraps the packed long in a new d3.l0_2, and setting the state value replaces the
     * previous offset.
     */
    public final void setDragEnd(long offset) {
        dragEndOffset.setValue(new d3.l0_2(offset));
    }

    public final void setDragStart(long offset) {
        dragStartOffset.setValue(new d3.l0_2(offset));
    }
}
