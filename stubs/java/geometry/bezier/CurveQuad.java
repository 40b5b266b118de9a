// Stand-in for the capsule shape library's cubic Bezier curve: start, two control points, end.
package geometry.bezier;

import geometry.Point;

public class CurveQuad {
    public final Point start;
    public final Point control1;
    public final Point control2;
    public final Point end;

    public CurveQuad(Point start, Point control1, Point control2, Point end) {
        this.start = start;
        this.control1 = control1;
        this.control2 = control2;
        this.end = end;
    }
}
