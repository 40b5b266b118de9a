// Stand-in for Compose's IntSize value class, under the name some callers use (see p3.l_2).
package units;

public class PackedSize extends p3.l_2 {
    public PackedSize(long value) {
        super(value);
    }
}
