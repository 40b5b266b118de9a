// Stand-in for fragment's FragmentViewLifecycleOwner: d() makes its lifecycle (s) on first use; t is its
// SavedStateRegistryController, whose O(state) restores the view's saved state.
package h5;

public class a1 implements k5.s_2 {
    public k5.u_2 s;
    public final SavedStateController t = new SavedStateController();

    /** SavedStateRegistryController: O(state) is performRestore, which keeps the registry's part of the state for its providers. */
    public static final class SavedStateController {
        public android.os.Bundle restoredState;
        public boolean restored;

        public final void O(android.os.Bundle state) {
            if (restored) {
                throw new IllegalStateException("SavedStateRegistry was already restored.");
            }
            restoredState = state != null ? state.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
            restored = true;
        }
    }

    public final void d() {
        if (s == null) {
            s = new k5.u_2(this);
        }
    }

    @Override
    public k5.u_2 o() {
        d();
        return s;
    }
}
