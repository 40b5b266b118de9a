package app.modules;

import java.util.List;

/** Restart lambda of ModuleList: re-invokes it with the same arguments and the caller's flags. */
public final class ModuleListLambda implements nb.Function2 {
    public final ChangelogViewModel viewModel;
    public final List modules;
    public final boolean blurEnabled;
    public final haze.HazeState hazeState;
    public final nb.a_2 onInstallZip;
    public final nb.p_2 onClickModule;
    public final float topPadding;
    public final float bottomPadding;
    public final t1.q_2 modifier;
    public final int changed;

    public ModuleListLambda(ChangelogViewModel viewModel, List modules, boolean blurEnabled, haze.HazeState hazeState,
            nb.a_2 onInstallZip, nb.p_2 onClickModule, float topPadding, float bottomPadding, t1.q_2 modifier, int changed) {
        this.viewModel = viewModel;
        this.modules = modules;
        this.blurEnabled = blurEnabled;
        this.hazeState = hazeState;
        this.onInstallZip = onInstallZip;
        this.onClickModule = onClickModule;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ModulesKt.ModuleList(this.viewModel, this.modules, this.blurEnabled, this.hazeState, this.onInstallZip,
                this.onClickModule, this.topPadding, this.bottomPadding, this.modifier, (f1.s_2) composer,
                f1.t_2.H(this.changed | 1));
        return za.m_2.a;
    }
}
