// Stand-in for Compose's ProvidableCompositionLocal, under the name some callers use (see f1.CompositionLocal).
package app.ops;

public abstract class CompositionKey extends runtime.CompositionLocalKey {
    protected CompositionKey(nb.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
