package app.policy;

// Restart lambda of PolicyScreens.PolicyScreen: composes it again with the same arguments.
public final class PolicyHeaderContent implements nb.Function2 {
    public final AppListViewModel viewModel;
    public final float contentPadding;
    public final t1.q_2 modifier;
    public final int dirty;

    public PolicyHeaderContent(AppListViewModel viewModel, float contentPadding, t1.q_2 modifier, int dirty) {
        this.viewModel = viewModel;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.dirty = dirty;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Integer) flags).intValue();
        PolicyScreens.PolicyScreen(viewModel, contentPadding, modifier, (f1.s_2) composer, f1.t_2.H(dirty | 1));
        return za.m_2.a;
    }
}
