// Stand-in for Compose's TextRange value class, under the name some callers use (see d3.l0_2).
package text;

public class Offset extends d3.l0_2 {
    public static final int DEFAULT = c;

    public Offset(long packed) {
        super(packed);
    }
}
