// Stand-in for lifecycle's LiveData under the name data binding's listener uses (see k5.c0_2, which extends it and holds the value).
package app.coroutine;

public abstract class LiveValue {
    /** observe(owner, observer) as k5.c0_2 names it */
    public abstract void e(LifecycleSource owner, d0_2 observer);

    /** removeObserver(observer) as k5.c0_2 names it */
    public abstract void j(d0_2 observer);

    public final void observe(LifecycleSource owner, ValueObserver observer) {
        e(owner, observer);
    }

    public final void removeObserver(ValueObserver observer) {
        j(observer);
    }
}
