/*
 * One-argument function whose branch is chosen by the constructor's int. Branch 0 locks the screen
 * orientation of an Activity context and returns an OrientationRestorer holding the previous
 * request, whose a() puts that request back. Any other value passes the Bundle argument to d on
 * the object that x0_2.u builds from the context, and returns that object.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import app.ops.i0_2;
import nb.Function1;
import r5.y_2;
import s4.x0_2;

public final class ScreenSetupFunction implements nb.Function1 {
    public final int clcaseId;
    public final Context clcontext;

    public ScreenSetupFunction(Context context, int caseId) {
        this.clcaseId = caseId;
        this.clcontext = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.clcaseId) {
            case 0:
                // The argument is only cast, so a value of another type throws ClassCastException.
                i0_2 scope = (i0_2) obj;
                Activity activity;
                // Only an Activity has a requested orientation to read and change.
                if (this.clcontext instanceof Activity) {
                    activity = (Activity) this.clcontext;
                } else {
                    activity = null;
                }
                // With no Activity, -1 is kept and OrientationRestorer restores nothing.
                int requestedOrientation = activity != null ? activity.getRequestedOrientation() : -1;
                if (activity != null) {
                    // Lock the screen to its current orientation until restored.
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
                }
                return new OrientationRestorer(requestedOrientation, activity);
            default:
                // The argument is only cast, so a value of another type throws ClassCastException.
                Bundle bundle = (Bundle) obj;
                y_2 restored = x0_2.u(this.clcontext);
                restored.d(bundle);
                return restored;
        }
    }
}
