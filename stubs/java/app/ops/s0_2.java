// Stand-in for an R8-merged library class; kind 2 is the capsule shape library's path segment builder (b first point, c segments, d current point).
package app.ops;

import geometry.Point;
import geometry.path.ArcSegment;
import geometry.path.CubicSegment;
import geometry.path.LineSegment;

import java.util.ArrayList;

public final class s0_2 {
    public final int a;
    public Object b;
    public Object c;
    public Object d;

    public s0_2(int kind) {
        this.a = kind;
        this.c = new ArrayList();
    }

    /** moveTo(0, y): the first point and the current point. */
    public final void i(double y) {
        Point point = new Point(0.0, y);
        this.b = point;
        this.d = point;
    }

    /** arcTo(center, radius, startAngle, sweepAngle); the current point moves to the arc's end. */
    public final void b(Point center, double radius, double startAngle, double sweepAngle) {
        ((ArrayList) this.c).add(new ArcSegment(center, radius, startAngle, sweepAngle));
        double endAngle = startAngle + sweepAngle;
        this.d = new Point(center.x + radius * Math.cos(endAngle), center.y + radius * Math.sin(endAngle));
    }

    /** cubicTo(x1, y1, x2, y2, x3, y3) from the current point. */
    public final void e(double x1, double y1, double x2, double y2, double x3, double y3) {
        Point end = new Point(x3, y3);
        ((ArrayList) this.c).add(new CubicSegment((Point) this.d, new Point(x1, y1), new Point(x2, y2), end));
        this.d = end;
    }

    /** lineTo(x, y) from the current point. */
    public final void h(double x, double y) {
        Point end = new Point(x, y);
        ((ArrayList) this.c).add(new LineSegment((Point) this.d, end));
        this.d = end;
    }
}
