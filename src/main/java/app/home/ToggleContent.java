/*
 * Two-argument callback whose classId selects one of three behaviours: case 0 renders HomeCard and
 * case 1 renders AboutCard, each with the stored Function1 and the first argument as composer; any
 * other id forwards the first argument to that Function1 and drops the second.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import nb.Function2;
import za.Unit;

public final class ToggleContent implements nb.Function2 {
    public final int $r8$classId;
    public final Function1 intervals;

    /**
     * Single-argument form always selects the forwarding branch, classId 2.
     */
    public ToggleContent(Function1 action) {
        this.$r8$classId = 2;
        this.intervals = action;
    }

    public ToggleContent(int tag, int classId, Function1 action) {
        this.$r8$classId = classId;
        this.intervals = action;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        Function1 action = this.intervals;
        switch (classId) {
            case 0: {
                f1.s_2 composer = (f1.s_2) first;
                HomeComposables.HomeCard(action, composer, f1.t_2.H(1));
                return unit;
            }
            case 1: {
                f1.s_2 composer = (f1.s_2) first;
                HomeComposables.AboutCard(action, composer, f1.t_2.H(1));
                return unit;
            }
            default: {
                action.invoke(first);
                return unit;
            }
        }
    }
}
