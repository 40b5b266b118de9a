// Stand-in for Compose's AndroidPath, under the name some callers use (see a2.m_2): the platform path it builds.
package graphics;

public class PathBuilder extends a2.m_2 {
    public final android.graphics.Path path = new android.graphics.Path();

    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.path.cubicTo(x1, y1, x2, y2, x3, y3);
    }
}
