// Stand-in for Compose's ProvidableCompositionLocal, under the name some callers use (see f1.CompositionLocal).
package runtime;

public abstract class CompositionLocalKey extends f1.CompositionLocal {
    protected CompositionLocalKey(nb.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
