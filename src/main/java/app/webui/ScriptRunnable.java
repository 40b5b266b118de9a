package app.webui;

import android.webkit.WebView;

/** Runs a "javascript:" script in the bridge's page (kind 0 the exit event, kind 1 the error). */
public final class ScriptRunnable implements Runnable {
    public final WebUiBridge bridge;
    public final String script;
    public final int kind;

    public ScriptRunnable(WebUiBridge bridge, String script, int kind) {
        this.bridge = bridge;
        this.script = script;
        this.kind = kind;
    }

    @Override
    public final void run() {
        WebView view = (WebView) bridge.state.view;
        if (view != null) {
            view.loadUrl(script);
        }
    }
}
