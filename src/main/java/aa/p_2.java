package aa;

import app.modules.ModulesKt;

/** Restart lambdas taking a modifier: kind 1 re-invokes LoadingIndicator with the caller's flags. */
public final class p_2 implements nb.Function2 {
    public final t1.q_2 modifier;
    public final int changed;
    public final int kind;

    public p_2(t1.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ModulesKt.LoadingIndicator(this.modifier, (f1.s_2) composer, f1.t_2.H(this.changed | 1));
        return za.m_2.a;
    }
}
