// Stand-in for lifecycle's ViewModelProvider.Factory under a renamed name: a further name of app.coroutine.w0_2.
package viewmodels;

public interface ViewModelFactory extends app.coroutine.w0_2 {
    ManagedViewModel create(Class modelClass);

    @Override
    default app.coroutine.u0_2 a(Class modelClass) {
        return (app.coroutine.u0_2) create(modelClass);
    }
}
