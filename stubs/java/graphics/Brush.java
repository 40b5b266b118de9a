// Stand-in for Compose's SolidColor brush, under the name some callers use (see a2.y0).
package graphics;

public class Brush extends a2.y0 {
    public Brush(long value) {
        super(value);
    }
}
