// Stand-in for lifecycle's InitializerViewModelFactory: makes a view model with the initializer given for its class.
package n5;

public class c_2 implements app.coroutine.w0_2 {
    final e_2[] initializers;

    public c_2(e_2... initializers) {
        this.initializers = initializers;
    }

    @Override
    public app.coroutine.u0_2 a(Class modelClass) {
        for (e_2 initializer : initializers) {
            if (initializer.a.reference.getJClass() == modelClass) {
                return (app.coroutine.u0_2) initializer.b.g(new d_2());
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
