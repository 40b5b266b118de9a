// Stand-in for lifecycle's Observer: told of each value a LiveData takes.
package app.coroutine;

public interface d0_2 {
    /** onChanged(value) */
    void d(Object value);
}
