// Stand-in for Compose's CompositionLocal: a value looked up through the locals map, with a default.
package f1;

public abstract class CompositionLocal<T> {
    final nb.a_2 defaultFactory;
    private Object defaultValue = n_2.a;

    protected CompositionLocal(nb.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        if (defaultValue == n_2.a) {
            defaultValue = defaultFactory.b();
        }
        return defaultValue;
    }

    /** provides: this local with value, for CompositionLocalProvider. */
    public final ProvidedValue a(Object value) {
        return new app.ops.ComposeParam(this, value);
    }

    public final ProvidedValue provides(Object value) {
        return a(value);
    }
}
