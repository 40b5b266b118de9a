// Stand-in for lifecycle's LifecycleOwner under the name data binding's listeners use (see k5.s_2, which extends it).
package app.coroutine;

public interface LifecycleSource {
    /** getLifecycle() */
    k5.u_2 o();
}
