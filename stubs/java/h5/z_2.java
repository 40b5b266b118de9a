// Stand-in for fragment's Fragment as a view binding reads it: its id (O), its view's lifecycle owner (e0, null without a view), the view's saved registry state (r), its view models (n) and their creation extras (i); the activity it is attached to (requireActivity).
package h5;

public class z_2 {
    public String O;
    public a1 e0;
    public android.os.Bundle r;
    private final app.coroutine.z0 viewModelStore = new app.coroutine.z0();
    private final n5.d_2 creationExtras = new n5.d_2();

    /** getViewModelStore() */
    public app.coroutine.z0 n() {
        return viewModelStore;
    }

    /** The activity the fragment is attached to; null while it is not attached. */
    public android.app.Activity host;

    /** requireActivity(): the activity it is attached to; one not attached throws, as a fragment does. */
    public final android.app.Activity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    /** getDefaultViewModelCreationExtras() */
    public n5.d_2 i() {
        return creationExtras;
    }
}
