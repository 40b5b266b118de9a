package app.webuicallbacks;

import android.app.Activity;

import app.ui.WebUiController;
import app.ui.WindowInsetsApplier;

/** Called with true or false when the page asks to hide or show the system bars; the change runs on the UI thread. */
public final class WebUiActivityCallback implements nb.l_2 {
    public final WebUiController controller;
    public final Activity host;

    public WebUiActivityCallback(WebUiController controller, Activity host) {
        this.controller = controller;
        this.host = host;
    }

    @Override
    public final Object g(Object hide) {
        host.runOnUiThread(new WindowInsetsApplier((Boolean) hide, host, 0));
        return za.m_2.a;
    }
}
