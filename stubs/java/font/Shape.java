// Stand-in for Compose's FontWeight, under a further name some callers use (see font.FontWeight, h3.l_2): EMPHASIZED is Medium (500).
package font;

public class Shape extends FontWeight {
    public static final Shape EMPHASIZED = new Shape(500);

    public Shape(int weight) {
        super(weight);
    }
}
