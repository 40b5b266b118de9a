// Stand-in for Compose's DynamicProvidableCompositionLocal, under the name some callers use (see f1.c0_2).
package app.ops;

public class c0_2 extends f1.c0_2 {
    public c0_2(nb.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
