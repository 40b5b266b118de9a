package app.lambdas;

import app.home.HomeComposables;
import app.home.HomeViewModel;

/** Restarts the home dialogs and notice (kind 1, layoutChipContentHolder) with its last arguments. */
public final class RestartTask implements nb.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public RestartTask(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        HomeComposables.layoutChipContentHolder((HomeViewModel) this.first, (kotlin.jvm.functions.Function0) this.second,
                (kotlin.jvm.functions.Function0) this.third, (f1.s_2) composerObj, f1.t_2.H(this.changed | 1));
        return za.m_2.a;
    }
}
