// Stand-in for lifecycle's LifecycleOwner.
package k5;

public interface s_2 {
    /** getLifecycle() */
    u_2 o();
}
