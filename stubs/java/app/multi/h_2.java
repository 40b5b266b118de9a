// Stand-in for androidx.webkit's WebViewAssetLoader.PathHandler: the handler a path matcher routes to.
package app.multi;

public interface h_2 {
}
