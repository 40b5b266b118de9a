// Stand-in for lifecycle's ViewModelProvider.Factory.
package app.coroutine;

public interface w0_2 {
    /** create(modelClass) */
    u0_2 a(Class modelClass);
}
