// Stand-in for lifecycle's Lifecycle.Event under the name the OnEvent annotation takes (k5.n_2 is the event a lifecycle sends; they match by name).
package app.coroutine;

public enum Event {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
