// Stand-in for Compose's global snapshot bookkeeping: the lock and the set of open snapshot ids.
package snapshot;

public final class Registry {
    public static final Object lock = new Object();
    public static Event current = new Event();
}
