// Stand-in for Haze's HazeTint: a tint colour (or brush) with its blend mode.
package haze;

public class HazeTint {
    public final long color;
    public final int blendMode;
    public final a2.w_2 brush;

    public HazeTint(long color, int blendMode, a2.w_2 brush) {
        this.color = color;
        this.blendMode = blendMode;
        this.brush = brush;
    }

    public HazeTint(long color) {
        this(color, 3, null);
    }

    public final boolean isSpecified() {
        return color != a2.a0_2.h || brush != null;
    }
}
