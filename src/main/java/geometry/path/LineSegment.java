/*
 * Straight segment between two points. appendTo emits only a lineTo to the end point, so the
 * builder must already be at the start point. Equality and hashing use both points.
 */
package geometry.path;

import graphics.PathBuilder;

import geometry.Point;

public final class LineSegment implements PathSegment {
    public final Point startPoint;
    public final Point endPoint;

    public LineSegment(Point from, Point to) {
        this.startPoint = from;
        this.endPoint = to;
    }

    @Override
    public final Point getStartPoint() {
        return this.startPoint;
    }

    @Override
    public final void appendTo(PathBuilder pathBuilder) {
        // Coordinates are narrowed from double to float.
        pathBuilder.lineTo(
                (float) this.endPoint.x,
                (float) this.endPoint.y
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineSegment)) {
            return false;
        }
        LineSegment lineSegment = (LineSegment) other;
        // Direction matters: a segment from A to B does not equal one from B to A.
        return this.startPoint.equals(lineSegment.startPoint) && this.endPoint.equals(lineSegment.endPoint);
    }

    @Override
    public final int hashCode() {
        return this.endPoint.hashCode() + (this.startPoint.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Line(from=" + this.startPoint + ", to=" + this.endPoint + ")";
    }
}
