// Stand-in for lifecycle's SavedStateViewModelFactory: makes a view model of the asked class through its no-argument constructor.
package k5;

public class q0_2 implements app.coroutine.w0_2 {
    @Override
    public app.coroutine.u0_2 a(Class modelClass) {
        try {
            java.lang.reflect.Constructor constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (app.coroutine.u0_2) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
