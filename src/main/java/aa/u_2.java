package aa;

import app.modules.ChangelogViewModel;
import app.modules.ModuleInfo;
import app.modules.ModulesKt;

/**
 * Restart lambdas of the module list composables: kind 2 re-invokes ModuleCard, kind 3 ModuleRow,
 * with the same arguments and the caller's flags.
 */
public final class u_2 implements nb.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final t1.q_2 modifier;
    public final int changed;
    public final int kind;

    public u_2(Object first, Object second, Object third, t1.q_2 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        switch (this.kind) {
            case 2:
                ModulesKt.ModuleCard((String) this.first, (String) this.second, (nb.a_2) this.third, this.modifier,
                        (f1.s_2) composer, f1.t_2.H(this.changed | 1));
                return za.m_2.a;
            case 3:
                ModulesKt.ModuleRow((ModuleInfo) this.first, (ChangelogViewModel) this.second, (nb.p_2) this.third,
                        this.modifier, (f1.s_2) composer, f1.t_2.H(this.changed | 1));
                return za.m_2.a;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
