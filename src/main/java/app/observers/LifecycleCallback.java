package app.observers;

/**
 * Merged lifecycle observers over one value. Kind 1 watches the superuser list's lifecycle for its
 * view model: on each resume the list is loaded again.
 */
public final class LifecycleCallback implements j6.a_2 {
    public final int kind;
    public final Object target;

    public LifecycleCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(k5.s_2 source, k5.n_2 event) {
        // Each return to the page reloads the list; launchJob runs one job at a time.
        if (event == k5.n_2.ON_RESUME) {
            ((app.ui.base.BaseJobComponent) target).launchJob();
        }
    }
}
