/*
 * Runnable that changes system-bar visibility on an activity, with the branch chosen by index.
 * Index 0 forwards the hide flag to WebUIActivity.setSystemBarsHidden. Any other index works
 * directly on the window's decor view: it builds a controller and calls n() then x() when hide is
 * true, or only y() when it is false.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.dispatch2.i_2;

import io.github.welsalio.weave.ui.webui.WebUIActivity;

import s4.a2_2;
import s4.c2_2;
import s4.n_2;
import s4.y1_2;
import s4.z1_2;

public final class WindowInsetsApplier implements Runnable {

    /**
     * Chooses between delegating to WebUIActivity (0) and driving the window controller directly
     * (any other value).
     */
    public final int index;

    public WindowInsetsApplier(boolean hide, Activity activity, int index) {
        this.index = index;
        this.hide = hide;
        this.activity = activity;
    }

    @Override
    public final void run() {
        Activity activity = this.activity;
        boolean hide = this.hide;
        switch (index) {
            default:
                // Each run builds a fresh i_2 wrapper around the decor view and a fresh
                // controller; nothing is kept between runs.
                if (hide) {
                    Window window = activity.getWindow();
                    View view = window.getDecorView();
                    i_2 dispatchWrapper = new i_2(view);
                    n_2 controller = null;
                    // The controller class depends on the API level: 35 and above use c2_2, 30 to
                    // 34 use a2_2, 26 to 29 use z1_2, and anything older uses y1_2. For example,
                    // an API 33 device gets a2_2.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                        controller = new c2_2(window, dispatchWrapper);
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        controller = new a2_2(window, dispatchWrapper);
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        controller = new z1_2(window, dispatchWrapper);
                    } else {
                        controller = new y1_2(window, dispatchWrapper);
                    }
                    controller.n();
                    controller.x();
                    return;
                } else {
                    Window window = activity.getWindow();
                    View view = window.getDecorView();
                    i_2 dispatchWrapper = new i_2(view);
                    n_2 controller = null;
                    // Uses the same API-level selection as the hide branch, so both branches get
                    // the same controller class on a given device.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                        controller = new c2_2(window, dispatchWrapper);
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        controller = new a2_2(window, dispatchWrapper);
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        controller = new z1_2(window, dispatchWrapper);
                    } else {
                        controller = new y1_2(window, dispatchWrapper);
                    }
                    controller.y();
                    return;
                }
            case 0:
                // Index 0 requires the activity to be a WebUIActivity; any other activity type
                // makes this cast throw ClassCastException.
                WebUIActivity webUIActivity = (WebUIActivity) activity;
                WebUIActivity.setSystemBarsHidden(
                        hide, webUIActivity);
                return;
        }

    }

    public final Activity activity;

    public final boolean hide;
}
