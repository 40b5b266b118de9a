// Stand-in for Compose's ProvidableCompositionLocal, under the name some callers use (see f1.CompositionLocal).
package app.ops;

public abstract class CompositionKey<T> extends runtime.CompositionLocalKey<T> {
    protected CompositionKey(nb.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
