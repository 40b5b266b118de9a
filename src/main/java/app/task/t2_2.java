package app.task;

import app.menu.BackCallback;
import app.menu.LogComposablesKt;

// Restart lambdas of three-argument screens; kind 5 composes the log screen again with the same arguments.
public final class t2_2 implements nb.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int dirty;
    public final int kind;

    public t2_2(Object first, Object second, Object third, int dirty, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Integer) flags).intValue();
        switch (kind) {
            default: // kind 5
                LogComposablesKt.LogScreen((BackCallback) first, (nb.a_2) second, (t1.q_2) third, (app.ops.s_2) composer, f1.t_2.H(dirty | 1));
                return za.m_2.a;
        }
    }
}
