// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf).
package f1;

public class x2_2 extends app.ops.CompositionKey {
    public x2_2(nb.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
