package ca;

import app.menu.LogComposablesKt;

// Restart lambdas of one-string composables; kind 2 composes the log page's empty message again.
public final class m0_2 implements nb.Function2 {
    public final int dirty;
    public final int kind;
    public final Object text;

    public m0_2(int dirty, int kind, Object text) {
        this.dirty = dirty;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Integer) flags).intValue();
        switch (kind) {
            default: // kind 2
                LogComposablesKt.EmptyMessage((String) text, (app.ops.s_2) composer, f1.t_2.H(dirty | 1));
                return za.m_2.a;
        }
    }
}
