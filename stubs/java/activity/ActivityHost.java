// Stand-in for the activity library's ComponentActivity as R8's viewModels() lambdas see it: the view model store (primary) and the default creation extras (secondary).
package activity;

public interface ActivityHost {
    /** getViewModelStore() */
    app.coroutine.z0 n();

    /** getDefaultViewModelCreationExtras() */
    n5.d_2 i();

    default Object getPrimaryAction() {
        return n();
    }

    default Object getSecondaryAction() {
        return i();
    }
}
