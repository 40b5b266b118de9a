package app.webuicallbacks;

import android.app.Activity;
import android.view.WindowInsets;

import app.ui.SafeAreaInsets;
import app.ui.WebUiController;

/**
 * The Web UI's controller and host activity, handed to the handler that serves the module's webroot:
 * gives the host window's safe-area insets (system bars and display cutout) in CSS pixels.
 */
public final class WebUiActivityCallback implements nb.a_2 {
    public final WebUiController controller;
    public final Activity host;

    public WebUiActivityCallback(WebUiController controller, Activity host) {
        this.controller = controller;
        this.host = host;
    }

    @Override
    public final Object b() {
        WindowInsets windowInsets = host.getWindow().getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return new SafeAreaInsets(0, 0, 0, 0);
        }
        android.graphics.Insets insets = windowInsets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
        float density = host.getResources().getDisplayMetrics().density;
        return new SafeAreaInsets((int) (insets.top / density), (int) (insets.bottom / density), (int) (insets.left / density),
                (int) (insets.right / density));
    }
}
