// Stand-in for core's ActivityRecreator.LifecycleCheckCallbacks: watches the activity being recreated
// (token a, set through dc.g_2 kind 1); when it is destroyed without having started again, its pause
// queues the old instance's stop on the activity thread, as the platform would.
package e4;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class a_2 implements Application.ActivityLifecycleCallbacks {
    public Object a;
    private Activity activity;
    private final int recreatingHashCode;
    private boolean started;
    private boolean destroyed;
    private boolean stopQueued;

    public a_2(Activity activity) {
        this.activity = activity;
        this.recreatingHashCode = activity.hashCode();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (this.activity == activity) {
            started = true;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (destroyed && !stopQueued && !started && queueOnStop(a, activity)) {
            stopQueued = true;
            a = null;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (this.activity == activity) {
            this.activity = null;
            destroyed = true;
        }
    }

    /** queueOnStopIfNecessary: posts performStopActivity for the old token when the paused activity is the same instance. */
    private boolean queueOnStop(Object currentlyRecreatingToken, Activity activity) {
        try {
            Object token = b_2.c.get(activity);
            if (token != currentlyRecreatingToken || activity.hashCode() != recreatingHashCode) {
                return false;
            }
            Object activityThread = b_2.b.get(activity);
            b_2.g.postAtFrontOfQueue(() -> {
                try {
                    if (b_2.d != null) {
                        b_2.d.invoke(activityThread, token, false, "AppCompat recreation");
                    } else {
                        b_2.e.invoke(activityThread, token, false);
                    }
                } catch (RuntimeException e) {
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                } catch (Throwable ignored) {
                }
            });
            return true;
        } catch (Throwable t) {
            return false;
        }
    }
}
