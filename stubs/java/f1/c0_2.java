// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf).
package f1;

public class c0_2<T> extends app.ops.CompositionKey<T> {
    public c0_2(nb.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
