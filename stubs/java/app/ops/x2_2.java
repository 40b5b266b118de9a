// Stand-in for Compose's StaticProvidableCompositionLocal, under the name some callers use (see f1.x2_2).
package app.ops;

public class x2_2 extends f1.x2_2 {
    public x2_2(nb.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
