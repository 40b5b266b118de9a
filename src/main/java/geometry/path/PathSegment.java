/*
 * Segment contract: each segment reports where it begins and appends itself to a path builder.
 */
package geometry.path;

import graphics.PathBuilder;

import geometry.Point;

public interface PathSegment {
    Point getStartPoint();

    void appendTo(PathBuilder pathBuilder);
}
