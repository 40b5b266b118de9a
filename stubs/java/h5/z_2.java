// Stand-in for fragment's Fragment as a view binding reads it: its id (O), its view's lifecycle owner (e0, null without a view), its view models (n) and their creation extras (i).
package h5;

public class z_2 {
    public String O;
    public a1 e0;
    private final app.coroutine.z0 viewModelStore = new app.coroutine.z0();
    private final n5.d_2 creationExtras = new n5.d_2();

    /** getViewModelStore() */
    public app.coroutine.z0 n() {
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras() */
    public n5.d_2 i() {
        return creationExtras;
    }
}
