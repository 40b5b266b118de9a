// Stand-in for Haze's drawing helpers: draw the content, draw a tint over an area.
package haze;

public final class HazeDrawing {
    private HazeDrawing() {
    }

    public static void drawContent(s2.f0_2 scope) {
        scope.a();
    }

    public static void drawTint(c2.d_2 scope, HazeTint tint, Indicator node, long offset, long size) {
        if (tint.brush != null) {
            c2.d_2.F0(scope, tint.brush, offset, size, 1.0F, null, null, tint.blendMode, 0);
        } else {
            c2.d_2.G(scope, tint.color, size, 1.0F, tint.blendMode, 0);
        }
    }
}
