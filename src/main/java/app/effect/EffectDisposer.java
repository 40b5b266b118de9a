package app.effect;

import app.modules.ChangelogViewModel;

/** Kind 6: when the effect leaves, the modules view model drops its pending callback. */
public final class EffectDisposer implements app.ops.h0_2 {
    public final int kind;
    public final ChangelogViewModel viewModel;

    public EffectDisposer(int kind, ChangelogViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void a() {
        viewModel.pendingCallback = null;
    }
}
