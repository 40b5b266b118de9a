package app.modules;

/**
 * The module card's button actions, by kind: 0 the action button, 1 the update button, 2 the last
 * button of the row. The first commit does not show their bodies.
 */
public final class ModuleButtonAction implements nb.Function0 {
    public final ChangelogViewModel viewModel;
    public final ModuleInfo moduleInfo;
    public final int kind;

    public ModuleButtonAction(ChangelogViewModel viewModel, ModuleInfo moduleInfo, int kind) {
        this.viewModel = viewModel;
        this.moduleInfo = moduleInfo;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}
