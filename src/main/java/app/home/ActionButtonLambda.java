package app.home;

import kotlin.jvm.functions.Function0;

/** Restarts InstallCard with the arguments of its last call; kind 0 is the filled variant, 1 the outlined. */
public final class ActionButtonLambda implements nb.Function2 {
    public final int kind;
    public final UpdateStatus status;
    public final boolean filled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ActionButtonLambda(UpdateStatus status, boolean filled, Function0 onClick, int changed, int defaults, int kind) {
        this.kind = kind;
        this.status = status;
        this.filled = filled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        HomeComposables.InstallCard(this.status, this.filled, this.onClick, (f1.s_2) composer,
                f1.t_2.H(this.changed | 1), this.defaults);
        return za.m_2.a;
    }
}
