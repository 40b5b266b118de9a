package app.ui;

import android.app.Activity;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The module Web UI's WebViewClient: the host activity, the loader of the module's webroot, and the controller. */
public final class WebUiClient extends WebViewClient {
    public final Activity host;
    public final t6.AssetLoader assetLoader;
    public final WebUiController controller;

    public WebUiClient(Activity host, t6.AssetLoader assetLoader, WebUiController controller) {
        this.host = host;
        this.assetLoader = assetLoader;
        this.controller = controller;
    }

    /** The page's requests are answered from the module's webroot. */
    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return assetLoader.shouldInterceptRequest(request.getUrl());
    }
}
