// Stand-in for androidx.webkit's WebViewAssetLoader.PathMatcher: the path handler it routes to (a).
package t6;

public final class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
