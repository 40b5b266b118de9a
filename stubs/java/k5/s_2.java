// Stand-in for lifecycle's LifecycleOwner (app.coroutine.LifecycleSource is the name data binding's listeners use).
package k5;

public interface s_2 extends app.coroutine.LifecycleSource {
    /** getLifecycle() */
    @Override
    u_2 o();
}
