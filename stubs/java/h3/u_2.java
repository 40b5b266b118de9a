// Stand-in for Compose's TypefaceResult.Immutable: the resolved typeface (o).
package h3;

public class u_2 {
    public final Object o;

    public u_2(Object value) {
        this.o = value;
    }
}
