// Stand-in for lifecycle's ViewModelStoreOwner (its getViewModelStore is h5.z_2.n on fragments); no caller reads it through this name.
package app.coroutine;

public interface a1 {
}
