package app.task;

import app.menu.LogComposablesKt;
import app.menu.LogMenuState;

import model.LogEntry;

// Restart lambdas of one-argument log composables; kind 12 composes a su log card again, kind 13 a daemon log card.
public final class z2_2 implements nb.Function2 {
    public final Object item;
    public final int dirty;
    public final int kind;

    public z2_2(Object item, int dirty, int kind) {
        this.item = item;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Integer) flags).intValue();
        app.ops.s_2 c = (app.ops.s_2) composer;
        int changed = f1.t_2.H(dirty | 1);
        switch (kind) {
            case 12:
                LogComposablesKt.LogEntryDetails((LogEntry) item, c, changed);
                return za.m_2.a;
            default: // kind 13
                LogComposablesKt.ToggleRow((LogMenuState) item, c, changed);
                return za.m_2.a;
        }
    }
}
