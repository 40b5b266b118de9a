// Stand-in for the capsule shape library's cubic Bezier curve under another name; the same class as geometry.bezier.CurveQuad.
package curve;

import geometry.Point;

public final class BezierCurve extends geometry.bezier.CurveQuad {
    public BezierCurve(Point start, Point control1, Point control2, Point end) {
        super(start, control1, control2, end);
    }
}
