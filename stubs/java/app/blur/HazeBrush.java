// Stand-in for Haze's HazeTint, under the name some callers use (see haze.HazeTint).
package app.blur;

public class HazeBrush extends haze.HazeTint {
    public HazeBrush(long color) {
        super(color);
    }
}
