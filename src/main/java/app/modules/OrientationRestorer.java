package app.modules;

import android.app.Activity;

import app.ops.h0_2;

/**
 * Puts back the orientation saved by ScreenSetupFunction, the unspecified -1 included. Does
 * nothing when there is no Activity.
 */
public final class OrientationRestorer implements h0_2 {
    public final Activity originalActivity;
    public final int originalOrientation;

    public OrientationRestorer(int orientation, Activity activity) {
        this.originalOrientation = orientation;
        this.originalActivity = activity;
    }

    @Override
    public final void a() {
        int orientation = this.originalOrientation;
        Activity activity = this.originalActivity;
        if (activity != null) {
            activity.setRequestedOrientation(orientation);
        }
    }
}
