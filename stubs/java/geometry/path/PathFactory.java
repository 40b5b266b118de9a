// Stand-in for the capsule shape library's path conversion: a closed path through the given segments.
package geometry.path;

import geometry.Point;
import graphics.PathBuilder;

import java.util.List;

public final class PathFactory {
    public static a2.m_2 toPath(List segments) {
        PathBuilder pathBuilder = new PathBuilder();
        if (!segments.isEmpty()) {
            Point start = ((PathSegment) segments.get(0)).getStartPoint();
            pathBuilder.path.moveTo((float) start.x, (float) start.y);
            for (Object segment : segments) {
                ((PathSegment) segment).appendTo(pathBuilder);
            }
            pathBuilder.path.close();
        }
        return pathBuilder;
    }
}
