package app.common;

/**
 * Merged no-argument callbacks over a view model. Kind 14 is the logs page's first top bar button
 * on its first tab: save the log.
 */
public final class ViewModelLambda implements nb.Function0 {
    public final int kind;
    public final Object viewModel;

    public ViewModelLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (kind) {
            default: { // kind 14
                // Saving the log needs the storage permission; once it is granted, BranchFunction
                // kind 5 starts the save.
                app.menu.BackCallback callback = (app.menu.BackCallback) viewModel;
                callback.showMessage(new app.events.PermissionRequest("android.permission.WRITE_EXTERNAL_STORAGE",
                        new haze.BranchFunction(5, callback, callback)));
                return za.m_2.a;
            }
        }
    }
}
