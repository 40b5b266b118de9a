// Stand-in for Compose's vector PathBuilder, under the names some callers use (see g2.g_2); nodes is the recorded node list.
package app.vector;

import java.util.List;

public class PathBuilder extends g2.g_2 {
    public final List nodes = this.a;

    public PathBuilder(int unused) {
        super(unused);
    }

    public final void moveTo(float x, float y) {
        k(x, y);
    }

    public final void lineTo(float x, float y) {
        i(x, y);
    }

    public final void relativeLineTo(float dx, float dy) {
        j(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        g(x);
    }

    public final void relativeHorizontalLineTo(float dx) {
        h(dx);
    }

    public final void verticalLineTo(float y) {
        p(y);
    }

    public final void relativeVerticalLineTo(float dy) {
        q(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative */
    public final void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
    }

    /** reflectiveCurveTo */
    public final void lineToHorizontal(float x1, float y1, float x2, float y2) {
        this.a.add(new g2.c0_2('S', x1, y1, x2, y2));
    }

    public final void close() {
        c();
    }
}
