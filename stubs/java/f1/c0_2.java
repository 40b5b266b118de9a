// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf).
package f1;

public class c0_2 extends app.ops.CompositionKey {
    public c0_2(nb.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
