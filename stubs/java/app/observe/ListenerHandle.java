// Stand-in for data binding's ObservableReference: registers a binding's weak listener on the object observed.
package app.observe;

public interface ListenerHandle {
    void addListener(Object target);

    void removeListener(Object target);

    void setOwner(app.coroutine.LifecycleSource owner);
}
