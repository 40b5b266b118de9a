// Stand-in for Compose's SolidColor brush, under the name some callers use (see graphics.Brush).
package app.graphics;

public class Brush extends graphics.Brush {
    public Brush(long value) {
        super(value);
    }
}
