// Stand-in for androidx.webkit's WebViewAssetLoader: the path matchers built from the builder's handlers.
package t6;

import android.net.Uri;
import android.webkit.WebResourceResponse;

import app.net.ApiEndpoint;

import java.util.List;

public final class AssetLoader {
    public final List a;

    public AssetLoader(List a) {
        this.a = a;
    }

    /** shouldInterceptRequest(url): the first answer of a handler whose matcher takes the https url's host and path. */
    public WebResourceResponse shouldInterceptRequest(Uri url) {
        for (Object item : a) {
            ApiEndpoint matcher = (ApiEndpoint) item;
            String path = url.getPath();
            if ("https".equals(url.getScheme()) && matcher.host.equals(url.getAuthority()) && path != null
                    && path.startsWith(matcher.basePath)) {
                WebResourceResponse response = matcher.httpClient.handle(path.substring(matcher.basePath.length()));
                if (response != null) {
                    return response;
                }
            }
        }
        return null;
    }
}
