package app.ui.base;

import android.content.Context;

/**
 * Interface for event handlers that need an Android Context.
 */
public interface ContextListener {
    /**
     * Called by BindingFragment with the fragment's context when such an event is dispatched.
     */
    void onContextAvailable(Context context);
}
