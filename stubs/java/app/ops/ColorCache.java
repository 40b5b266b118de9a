// Stand-in for Compose's StaticProvidableCompositionLocal, under the name some callers use (see f1.x2_2).
package app.ops;

public class ColorCache extends x2_2 {
    public ColorCache(nb.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
