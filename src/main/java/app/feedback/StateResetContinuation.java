/*
 * Marks a shared FeedbackHolder and then unlocks its lock. Variant 0 sets finished and any other
 * variant sets released. f builds a fresh copy through l and runs m on it with the unit value,
 * returning unit.
 */
package app.feedback;

import app.task.FeedbackHolder;

public final class StateResetContinuation extends fb.g_2 implements nb.Function2 {
    public final int variant;
    public final FeedbackHolder holder;

    public StateResetContinuation(FeedbackHolder holder, db.d_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object f(Object value, Object continuation) {
        int variant = this.variant;
        za.m_2 unit = za.m_2.a;
        yb.x_2 coroutineScope = (yb.x_2) value;
        db.d_2 cont = (db.d_2) continuation;
        switch (variant) {
            case 0:
                {
                    ((StateResetContinuation) l(cont, coroutineScope)).m(unit);
                    return unit;
                }
            default:
                {
                    ((StateResetContinuation) l(cont, coroutineScope)).m(unit);
                    return unit;
                }
        }
    }

    @Override
    public final db.d_2 l(db.d_2 continuation, Object value) {
        int variant = this.variant;
        FeedbackHolder holder = this.holder;
        switch (variant) {
            case 0:
                return new StateResetContinuation(holder, continuation, 0);
            default:
                return new StateResetContinuation(holder, continuation, 1);
        }
    }

    @Override
    public final Object m(Object result) {
        int variant = this.variant;
        za.m_2 unit = za.m_2.a;
        FeedbackHolder holder = this.holder;
        switch (variant) {
            case 0:
                {
                    s4.l_2.w(result);
                    holder.finished = true;
                    gc.c_2 lock = holder.lock;
                    if (lock.e()) {
                        lock.b(null);
                    }
                    return unit;
                }
            default:
                {
                    s4.l_2.w(result);
                    holder.released = true;
                    gc.c_2 lock = holder.lock;
                    if (lock.e()) {
                        lock.b(null);
                    }
                    return unit;
                }
        }
    }
}
