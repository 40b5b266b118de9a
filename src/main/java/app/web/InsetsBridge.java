package app.web;

import android.webkit.WebView;

import app.ui.SafeAreaInsets;

/**
 * The Web UI's page and the insets last sent to it; new insets go to the page as a script.
 */
public final class InsetsBridge {
    public SafeAreaInsets insets;
    public WebView webView;
}
