// Stand-in for androidx.webkit's WebViewAssetLoader.PathHandler: the handler a path matcher routes to.
package app.multi;

import android.webkit.WebResourceResponse;

public interface h_2 {
    /** handle(path): the response for a path below the matcher's base path, or null when it has none. */
    WebResourceResponse handle(String path);
}
