// Stand-in for lifecycle's Observer under the name data binding's listener uses (see d0_2): onChanged is told each value.
package app.coroutine;

public interface ValueObserver extends d0_2 {
    void onChanged(Object value);

    @Override
    default void d(Object value) {
        onChanged(value);
    }
}
