// Stand-in for foundation's text field drag gesture blocks R8 merged into one class (kind picks the block;
// each runs its loop on the pointer input scope, first, through n2.ChangeLoop and reports to the text drag
// observer, second): kind 0 is the whole drag (a pointer going down starts it, each move while down is a
// step, going up ends it); kinds 1 and 2 are the two loops detectDownAndDragGesturesWithObserver launches
// side by side, 1 the pointer's down and up (start and stop), 2 its moves (steps, and a cancel when another
// gesture consumed the move). The stand-in observer has no onDown/onUp, so kind 1 reports start and stop (a guess).
package m0;

public final class x_2 extends fb.g_2 implements nb.Function2, n2.ChangeLoop.Handler {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;
    /** Kind 2: whether the pointer is down and its drag not cancelled. */
    private boolean dragging;

    public x_2(Object first, Object second, db.d_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public db.d_2 l(db.d_2 completion, Object value) {
        return new x_2(first, second, completion, kind);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((x_2) l((db.d_2) completion, scope)).m(za.m_2.a);
    }

    @Override
    public Object m(Object result) {
        if (label == 0) {
            label = 1;
            result = ((n2.q0_2) first).m1(new n2.ChangeLoop(this, null), this);
            if (result == eb.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return za.m_2.a;
    }

    @Override
    public void onChange(n2.y_2 change) {
        r0_2 observer = (r0_2) second;
        boolean down = change.d && !change.h;
        boolean moved = change.d && change.h && change.c != change.g;
        boolean up = !change.d && change.h;
        switch (kind) {
            case 0:
                if (down) {
                    observer.onStart(change.c);
                    change.a();
                } else if (moved) {
                    observer.onDrag(z1.b_2.d(change.c, change.g));
                    change.a();
                } else if (up) {
                    observer.onStop();
                    change.a();
                }
                return;
            case 1:
                if (down) {
                    observer.onStart(change.c);
                } else if (up) {
                    observer.onStop();
                }
                return;
            default:
                if (down) {
                    dragging = true;
                } else if (moved && dragging) {
                    if (change.b()) {
                        // Another gesture took the move: this drag ends as cancelled.
                        dragging = false;
                        observer.onCancel();
                    } else {
                        observer.onDrag(z1.b_2.d(change.c, change.g));
                        change.a();
                    }
                } else if (up) {
                    dragging = false;
                }
                return;
        }
    }
}
