package app.config;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.ref.WeakReference;

/**
 * The application's context, reachable from code that has none of its own, and the activity shown
 * last.
 */
public final class AppContext extends ContextWrapper {
    public static final AppContext INSTANCE = new AppContext();
    public static WeakReference<Activity> currentActivity = new WeakReference<>(null);

    private AppContext() {
        super(null);
    }

    /** Called by the activity when it starts: its application context becomes the base. */
    public static void attach(Activity activity) {
        if (INSTANCE.getBaseContext() == null) {
            INSTANCE.attachBaseContext(activity.getApplicationContext());
        }
        currentActivity = new WeakReference<>(activity);
    }
}
