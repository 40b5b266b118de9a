// Stand-in for Compose's Color value class, under the name some callers use (see graphics.ColorValue).
package app.graphics;

public class ColorValue extends graphics.ColorValue {
    public static final long unspecified = h;

    public ColorValue(long value) {
        super(value);
    }
}
