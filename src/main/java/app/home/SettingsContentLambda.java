package app.home;

import kotlin.jvm.functions.Function0;

/** Restarts the home scaffold (MainScaffold) with the arguments of its last call. */
public final class SettingsContentLambda implements nb.Function2 {
    public final HomeViewModel viewModel;
    public final float contentPadding;
    public final Function0 onDialogAction;
    public final Function0 onTaskDialogAction;
    public final t1.q_2 modifier;
    public final int changed;

    public SettingsContentLambda(HomeViewModel viewModel, float contentPadding, Function0 onDialogAction,
            Function0 onTaskDialogAction, t1.q_2 modifier, int changed) {
        this.viewModel = viewModel;
        this.contentPadding = contentPadding;
        this.onDialogAction = onDialogAction;
        this.onTaskDialogAction = onTaskDialogAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        HomeComposables.MainScaffold(this.viewModel, this.contentPadding, this.onDialogAction, this.onTaskDialogAction,
                this.modifier, (f1.s_2) composer, f1.t_2.H(this.changed | 1));
        return za.m_2.a;
    }
}
