// Stand-in for androidx.webkit's WebViewAssetLoader: the path matchers built from the builder's handlers.
package t6;

import java.util.List;

public final class AssetLoader {
    public final List a;

    public AssetLoader(List a) {
        this.a = a;
    }
}
