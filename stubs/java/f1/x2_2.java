// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf).
package f1;

public class x2_2<T> extends app.ops.CompositionKey<T> {
    public x2_2(nb.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
