package adapter;

import app.observe.n_2;

/**
 * A list item holding the registry of its property callbacks.
 */
public interface CallbackHost {
    n_2 getCallbacks();

    void setCallbacks(n_2 callbacks);
}
