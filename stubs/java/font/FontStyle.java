// Stand-in for Compose's FontStyle value class, under the name some callers use (see h3.j_2).
package font;

public class FontStyle extends h3.j_2 {
    public final int value;

    public FontStyle(int value) {
        super(value);
        this.value = value;
    }
}
