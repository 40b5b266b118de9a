package app.dispatch;

import android.webkit.WebView;

import app.ui.WebUiController;

/**
 * Merged one-argument callbacks over one receiver. Kind 7 is the Web UI controller's callback
 * handed to the webroot's path handler: it sends the safe-area insets it is given to the
 * controller's page (on the page's thread) as the page's document loads, where they become CSS
 * properties.
 */
public final class DispatchLambda implements nb.Function1 {
    public final int kind;
    public final Object receiver;

    public DispatchLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object g(Object value) {
        WebUiController controller = (WebUiController) receiver;
        WebView webView = (WebView) controller.view;
        if (webView != null) {
            controller.insets.webView = webView;
            // A page being served is a new document, which has had no insets yet.
            webView.post(() -> {
                controller.insets.insets = null;
                new haze.HazeCollector(8, controller.insets).emit(value, null);
            });
        }
        return za.m_2.a;
    }
}
