// Stand-in for Compose's FontSynthesis value class, under the name some callers use (see h3.k).
package font;

public class FontSynthesis extends h3.k {
    public final int value;

    public FontSynthesis(int value) {
        super(value);
        this.value = value;
    }
}
