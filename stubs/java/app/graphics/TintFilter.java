// Stand-in for Compose's ColorFilter.tint, under a further name some callers use (see graphics.TintFilter, a2.q_2).
package app.graphics;

public class TintFilter extends graphics.TintFilter {
    public TintFilter(int blendMode, long color) {
        super(blendMode, color);
    }
}
