// Stand-in for Compose's TextRange under a renamed name: a further name of d3.l0_2, packed as it is.
package text;

public class TextSpan extends d3.l0_2 {
    public final long packed;

    public TextSpan(long packed) {
        super(packed);
        this.packed = packed;
    }
}
