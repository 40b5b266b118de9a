// Stand-in for lifecycle's Lifecycle.State.
package k5;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** isAtLeast(state) */
    public final boolean a(o_2 state) {
        return compareTo(state) >= 0;
    }
}
