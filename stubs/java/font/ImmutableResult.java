// Stand-in for Compose's TypefaceResult.Immutable, under the name some callers use (see h3.u_2).
package font;

public class ImmutableResult extends h3.u_2 {
    public final Object value;

    public ImmutableResult(Object value) {
        super(value);
        this.value = value;
    }
}
