/*
 * Reads a callback from stateHolder and calls it with the negation of toggle, but only when
 * shouldUpdate is true and the callback is not null. kind selects between two branches whose code
 * is identical.
 */
package app.ui.components;

import app.ops.w2_2;
import app.ops.y0;

public final class ToggleCallback implements nb.Function0 {
    public final int kind;
    public final boolean toggle;
    public final y0 stateHolder;
    public final boolean shouldUpdate;

    public ToggleCallback(boolean isChecked, y0 stateHolder, boolean shouldUpdate, int i) {
        kind = i;
        toggle = isChecked;
        this.stateHolder = stateHolder;
        this.shouldUpdate = shouldUpdate;
    }

    @Override
    public final Object b() {
        za.m_2 unit = za.m_2.a;
        switch (kind) {
            case 0:
                // The callback is read when b runs, not at construction, so whatever the state
                // holds at that moment is what gets called; with toggle true, that callback
                // receives false.
                nb.l_2 fx = (nb.l_2) (((w2_2) stateHolder).getValue());
                if (!shouldUpdate) {
                    fx = null;
                }
                if (fx != null) {
                    fx.g(!toggle);
                }
                return unit;
            default:
                nb.l_2 fx1 = (nb.l_2) (((w2_2) stateHolder).getValue());
                if (!shouldUpdate) {
                    fx1 = null;
                }
                if (fx1 != null) {
                    fx1.g(!toggle);
                }
                return unit;
        }
    }
}
