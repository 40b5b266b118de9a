// Stand-in for Compose's ProvidedValue, under the name some callers use (see f1.ProvidedValue).
package app.ops;

public class ComposeParam extends f1.ProvidedValue {
    public ComposeParam(f1.CompositionLocal local, Object value) {
        super(local, value);
    }
}
