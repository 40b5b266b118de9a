// Stand-in for lifecycle's ViewModel under the name a factory's caller uses; app.coroutine.u0_2 is one.
package viewmodels;

public interface ManagedViewModel {
}
