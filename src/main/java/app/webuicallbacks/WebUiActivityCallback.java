package app.webuicallbacks;

import android.app.Activity;

import app.ui.WebUiController;

/** The Web UI's controller and host activity, handed to the handler that serves the module's webroot. */
public final class WebUiActivityCallback {
    public final WebUiController controller;
    public final Activity host;

    public WebUiActivityCallback(WebUiController controller, Activity host) {
        this.controller = controller;
        this.host = host;
    }
}
