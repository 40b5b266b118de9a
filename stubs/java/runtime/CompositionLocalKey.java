// Stand-in for Compose's ProvidableCompositionLocal, under the name some callers use (see f1.CompositionLocal).
package runtime;

public abstract class CompositionLocalKey<T> extends f1.CompositionLocal<T> {
    protected CompositionLocalKey(nb.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
