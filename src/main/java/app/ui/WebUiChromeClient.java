package app.ui;

import android.net.Uri;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** Hands the page's alert, confirm, prompt and file chooser to the screen as events. */
public final class WebUiChromeClient extends WebChromeClient {
    public final WebUiController controller;

    public WebUiChromeClient(WebUiController controller) {
        this.controller = controller;
    }

    @Override
    public final boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        controller.setEvent(new ShowAlertEvent(message, result));
        return true;
    }

    @Override
    public final boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        controller.setEvent(new ShowConfirmEvent(message, result));
        return true;
    }

    @Override
    public final boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        controller.promptText.setValue(defaultValue == null ? "" : defaultValue);
        controller.setEvent(new ShowPromptEvent(message, defaultValue == null ? "" : defaultValue, result));
        return true;
    }

    @Override
    public final boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        controller.filePathCallback = filePathCallback;
        controller.setEvent(new ShowFileChooserEvent(params.createIntent()));
        return true;
    }
}
