// Stand-in for Compose's TypefaceRequest: font family (a), weight (b), style (c), synthesis (d) and the loader's cache key (e).
package h3;

public class t_2 {
    public final s_2 a;
    public final l_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public t_2(s_2 fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
