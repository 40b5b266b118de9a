/*
 * Cubic Bézier segment from a start point through two control points to an end point. appendTo
 * emits only cubicTo from the builder's current point, so the path must already be at the start
 * point. Equality and hashing cover all four points.
 */
package geometry.path;

import graphics.PathBuilder;

import geometry.Point;

public final class CubicSegment implements PathSegment {
    public final Point startPoint;
    public final Point control1;
    public final Point control2;
    public final Point endPoint;

    public CubicSegment(Point p0, Point p1, Point p2, Point p3) {
        this.startPoint = p0;
        this.control1 = p1;
        this.control2 = p2;
        this.endPoint = p3;
    }

    @Override
    public final Point getStartPoint() {
        return this.startPoint;
    }

    @Override
    public final void appendTo(PathBuilder pathBuilder) {
        // Coordinates are narrowed from double to float, and the start point is not written.
        pathBuilder.cubicTo(
                (float) this.control1.x,
                (float) this.control1.y,
                (float) this.control2.x,
                (float) this.control2.y,
                (float) this.endPoint.x,
                (float) this.endPoint.y
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CubicSegment)) {
            return false;
        }
        CubicSegment cubicSegment = (CubicSegment) other;
        // Points are compared in order, so reversed control points make the segments unequal.
        return this.startPoint.equals(cubicSegment.startPoint) && this.control1.equals(cubicSegment.control1) && this.control2.equals(cubicSegment.control2) && this.endPoint.equals(cubicSegment.endPoint);
    }

    @Override
    public final int hashCode() {
        // Folds the start, first control, second control and end points in order, multiplying by
        // 31 at each step.
        return this.endPoint.hashCode() + ((this.control2.hashCode() + ((this.control1.hashCode() + (this.startPoint.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Cubic(p0=" + this.startPoint + ", p1=" + this.control1 + ", p2=" + this.control2 + ", p3=" + this.endPoint + ")";
    }
}
