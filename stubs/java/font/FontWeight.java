// Stand-in for Compose's FontWeight, under the name some callers use (see h3.l_2).
package font;

public class FontWeight extends h3.l_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
