package app.denylist;

import app.install.InstallUiKt;
import app.install.InstallViewModel;

/** Restarts a screen with the arguments of its last call; kind 1 is the install screen (showInstallScreen). */
public final class ComposableRestart implements nb.Function2 {
    public final int kind;
    public final Object first;
    public final nb.a_2 onBack;
    public final nb.p_2 onNavigate;
    public final t1.q_2 modifier;
    public final int changed;

    public ComposableRestart(Object first, nb.a_2 onBack, nb.p_2 onNavigate, t1.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        InstallUiKt.showInstallScreen((InstallViewModel) this.first, this.onBack, this.onNavigate, this.modifier,
                (app.ops.s_2) composer, f1.t_2.H(this.changed | 1));
        return za.m_2.a;
    }
}
