package app.slider;

/**
 * The UI kit's inspectDragGestures: each gesture starts at the first down (no touch slop), every
 * move is a drag by the position change, the up ends it and a cancelled pointer input cancels it.
 */
public final class DragGestures extends fb.g_2 implements nb.Function2 {
    public final nb.l_2 onDragStart;
    public final nb.l_2 onDragEnd;
    public final nb.a_2 onDragCancel;
    public final nb.p_2 onDrag;
    n2.p0_2 scope;
    boolean dragging;

    public DragGestures(nb.l_2 onDragStart, nb.l_2 onDragEnd, nb.a_2 onDragCancel, nb.p_2 onDrag, db.d_2 completion) {
        super(2, completion);
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }

    /** inspectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) in the pointer input scope. */
    public static Object inspect(n2.c0_2 pointerScope, nb.l_2 onDragStart, nb.l_2 onDragEnd, nb.a_2 onDragCancel, nb.p_2 onDrag, db.d_2 continuation) {
        return ((n2.q0_2) pointerScope).m1(new DragGestures(onDragStart, onDragEnd, onDragCancel, onDrag, null), continuation);
    }

    @Override
    public final db.d_2 l(db.d_2 completion, Object value) {
        DragGestures gestures = new DragGestures(onDragStart, onDragEnd, onDragCancel, onDrag, completion);
        gestures.scope = (n2.p0_2) value;
        return gestures;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((DragGestures) l((db.d_2) completion, scope)).m(null);
    }

    @Override
    public final Object m(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            // The pointer input ended while a drag was on.
            if (dragging) {
                dragging = false;
                onDragCancel.b();
            }
            kotlin.ResultKt.throwOnFailure(result);
        }
        while (true) {
            if (result instanceof n2.p_2 && !((n2.p_2) result).a.isEmpty()) {
                onEvent((n2.y_2) ((n2.p_2) result).a.get(0));
            }
            result = scope.w(n2.q_2.Main, this);
            if (result == eb.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
    }

    void onEvent(n2.y_2 change) {
        if (change.d && !change.h) {
            dragging = true;
            onDragStart.g(change);
            onDrag.f(change, new z1.b_2(0L));
        } else if (change.d && dragging) {
            float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.g >> 32));
            float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.g);
            onDrag.f(change, new z1.b_2(((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL)));
        } else if (!change.d && dragging) {
            dragging = false;
            onDragEnd.g(change);
        }
    }
}
