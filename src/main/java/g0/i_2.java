package g0;

import app.modules.ModulesKt;

/** Restart lambdas taking an action: kind 1 re-invokes ModuleActions with the caller's flags. */
public final class i_2 implements nb.Function2 {
    public final nb.a_2 action;
    public final int changed;
    public final int kind;

    public i_2(nb.a_2 action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ModulesKt.ModuleActions(this.action, (f1.s_2) composer, f1.t_2.H(this.changed | 1));
        return za.m_2.a;
    }
}
