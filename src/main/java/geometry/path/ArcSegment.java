/*
 * Circular arc segment with a centre, a radius, and start and sweep angles in radians. Its start
 * point comes from the centre plus the radius at the start angle. appendTo converts the angles to
 * degrees and adds the arc to the builder's Android path, bounded by the circle's square. Equality
 * and hashing compare all four fields.
 */
package geometry.path;

import graphics.PathBuilder;

import android.graphics.RectF;

import geometry.Point;

public final class ArcSegment implements PathSegment {
    public final Point center;
    public final double radius;
    public final double startAngle;
    public final double sweepAngle;

    public ArcSegment(Point center, double radius, double startAngle, double sweepAngle) {
        this.center = center;
        this.radius = radius;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
    }

    @Override
    public final Point getStartPoint() {
        // Example: centre (0,0), radius 2 and start 0 give (2,0); a start of π/2 gives (0,2).
        double x = this.center.x + (this.radius * Math.cos(this.startAngle));
        double y = this.center.y + (this.radius * Math.sin(this.startAngle));
        return new Point(x, y);
    }

    @Override
    public final void appendTo(PathBuilder pathBuilder) {
        double cx = this.center.x;
        double cy = this.center.y;
        double r = this.radius;
        // arcTo takes the oval's bounds, here the square around the circle, narrowed to float.
        RectF rectF = new RectF(
                (float) (cx - r),
                (float) (cy - r),
                (float) (cx + r),
                (float) (cy + r)
        );
        // radians to degrees
        double toDegrees = this.startAngle * 57.29577951308232;
        // The factor is 180/π, so π/2 becomes 90 degrees.
        double toDegrees2 = this.sweepAngle * 57.29577951308232;
        // arcTo without forceMoveTo adds a line from the current point to the arc's start if the
        // two differ.
        pathBuilder.path.arcTo(rectF, (float) toDegrees, (float) toDegrees2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArcSegment)) {
            return false;
        }
        ArcSegment arcSegment = (ArcSegment) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode.
        return this.center.equals(arcSegment.center) && Double.compare(this.radius, arcSegment.radius) == 0 && Double.compare(this.startAngle, arcSegment.startAngle) == 0 && Double.compare(this.sweepAngle, arcSegment.sweepAngle) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the centre, radius, start and sweep in order, multiplying by 31 at each step.
        return Double.hashCode(this.sweepAngle) + ((Double.hashCode(this.startAngle) + ((Double.hashCode(this.radius) + (this.center.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Arc(center=" + this.center + ", radius=" + this.radius + ", startAngle=" + this.startAngle + ", sweepAngle=" + this.sweepAngle + ")";
    }
}
