/*
 * Builds a capsule outline whose end caps join arcs and cubic curves from a G2Continuity profile.
 * createOutline unpacks the width and height from size and handles three cases: wider than tall,
 * taller than wide, or square. The first two feed segments into an s0_2 builder and turn them into
 * a path with PathFactory. The radius always comes from half the shorter side, and the four corner
 * arguments are not read. equals and hashCode look only at continuity.
 */
package app.shape;

import a2.Outline;
import a2.m_2;
import a2.n0_2;
import a2.p0_2;

import ab.l_2;

import app.ops.s0_2;

import geometry.bezier.CurveQuad;
import geometry.Point;
import geometry.continuity.G2Continuity;
import geometry.continuity.G2ContinuityProfile;
import geometry.path.LineSegment;
import geometry.path.PathFactory;

import l0.CornerBasedShape;

import ob.Intrinsics;

import z1.RoundRect;

import java.util.ArrayList;

public final class ContinuousCapsule extends CornerBasedShape {
    public final ShapeDefaultsProvider continuity;

    /**
     * createOutline casts continuity to G2Continuity, so any other ShapeDefaultsProvider fails at
     * that point.
     */
    public ContinuousCapsule(ShapeDefaultsProvider continuity) {
        super(CapsuleDefaults.defaultSpring, CapsuleDefaults.defaultSpring, CapsuleDefaults.defaultSpring, CapsuleDefaults.defaultSpring);
        this.continuity = continuity;
    }

    @Override
    public final Outline createOutline(long size, float topStart, float topEnd, float bottomEnd, float bottomStart, p3.m_2 layoutDirection) {
        G2Continuity continuity = (G2Continuity) this.continuity;
        // size packs the width in its high 32 bits and the height in its low 32 bits, each as raw
        // float bits. The corner radius in the square case uses the same layout.
        int widthBits = (int) (size >> 32);
        float width = Float.intBitsToFloat(widthBits);
        int heightBits = (int) (size & 0xFFFFFFFFL);
        Outline outline;

        if (width > Float.intBitsToFloat(heightBits)) {
            // Wider than tall: the rounded caps sit on the left and right
            double w = Float.intBitsToFloat(widthBits);
            double h = Float.intBitsToFloat(heightBits);
            double radius = h * 0.5;
            G2ContinuityProfile capsuleProfile = continuity.capsuleProfile;
            double extendedFraction = capsuleProfile.extendedFraction;
            // With w 200 and h 80, radius is 40 and w*0.5/radius - 1 is 1.5. Divided by an
            // extendedFraction of 0.5 that is 3, clamped to 1. A near-square box gives about 0.
            double lerpFactor = (w * 0.5 / radius - 1.0) / extendedFraction;
            if (lerpFactor < 0.0) lerpFactor = 0.0;
            if (lerpFactor > 1.0) lerpFactor = 1.0;

            double extended = extendedFraction * lerpFactor;
            // offset is negative or zero. It moves where the straight edges meet each cap by
            // radius times extended.
            double offset = -radius * extended;
            double capsuleScale = capsuleProfile.bezierCurvatureScale;
            // The curvature scale moves linearly from the capsule profile's value at lerpFactor 0
            // to the main profile's value at 1.
            double curvatureScale = (continuity.profile.bezierCurvatureScale - capsuleScale) * lerpFactor + capsuleScale;
            double arcFraction = capsuleProfile.arcFraction;

            // The curve is computed at unit size and scaled by radius, and its points are then
            // mirrored around each cap center.
            CurveQuad curve = continuity.curveFor(new G2ContinuityProfile(extended, arcFraction, curvatureScale, 1.0));
            Point start = curve.start.scale(radius);
            double startX = start.x;
            Point control1 = curve.control1.scale(radius);
            Point control2 = curve.control2.scale(radius);
            Point end = curve.end.scale(radius);
            double endX = end.x;

            // With arcFraction 0.5, arcAngle is pi/4, bezierAngle is pi/8 and sweepAngle is (pi/8
            // + pi/4) * 2 = 3pi/4.
            double arcAngle = arcFraction * 1.5707963267948966;  // pi/2
            double bezierAngle = (1.5707963267948966 - arcAngle) * 0.5;
            double sweepAngle = (bezierAngle + arcAngle) * 2.0;

            s0_2 builder = new s0_2(2);
            builder.i(radius);
            builder.b(new Point(radius, radius), radius, bezierAngle + 1.5707963267948966, sweepAngle);

            double control2X = control2.x;
            double control2Y = control2.y;
            double leftControl2X = radius - control2X;
            double topControl2Y = control2Y + 0.0;
            double control1X = control1.x;
            double control1Y = control1.y;
            double leftControl1X = radius - control1X;
            double topControl1Y = control1Y + 0.0;
            double startY = start.y;
            // Here and in the later calls, a start x smaller than offset is replaced by offset.
            builder.e(leftControl2X, topControl2Y, leftControl1X, topControl1Y,
                    radius - (startX < offset ? offset : startX), startY + 0.0);

            // The top edge runs from the left cap to rightCenterX + offset at y 0, where
            // rightCenterX is the center of the right cap.
            double rightCenterX = w - radius;
            builder.h(rightCenterX + offset, 0.0);

            double rightControl1X = rightCenterX + control1X;
            double rightControl2X = rightCenterX + control2X;
            double endY = end.y;
            builder.e(rightControl1X, topControl1Y, rightControl2X, topControl2Y, rightCenterX + endX, endY + 0.0);

            builder.b(new Point(rightCenterX, radius), radius, -(1.5707963267948966 - bezierAngle), sweepAngle);

            // Bottom control points mirror the top ones as h minus their y.
            double bottomControl2Y = h - control2Y;
            double bottomControl1Y = h - control1Y;
            builder.e(rightControl2X, bottomControl2Y, rightControl1X, bottomControl1Y,
                    rightCenterX + (startX < offset ? offset : startX), h - startY);

            builder.h(radius - offset, h);

            builder.e(leftControl1X, bottomControl1Y, leftControl2X, bottomControl2Y, radius - endX, h - endY);

            m_2 path = PathFactory.toPath(l_2.w0((ArrayList) builder.c));
            outline = new n0_2(path);
        } else if (Float.intBitsToFloat(widthBits) < Float.intBitsToFloat(heightBits)) {
            // Taller than wide: the rounded caps sit on the top and bottom
            double w = Float.intBitsToFloat(widthBits);
            double h = Float.intBitsToFloat(heightBits);
            // The same scheme rotated: x and y of the curve swap roles, and radius is half the
            // width. For example, w 80 and h 200 give radius 40 and the same lerpFactor as 200 by
            // 80.
            double radius = w * 0.5;
            G2ContinuityProfile capsuleProfile = continuity.capsuleProfile;
            double extendedFraction = capsuleProfile.extendedFraction;
            double lerpFactor = (h * 0.5 / radius - 1.0) / extendedFraction;
            if (lerpFactor < 0.0) lerpFactor = 0.0;
            if (lerpFactor > 1.0) lerpFactor = 1.0;

            double extended = extendedFraction * lerpFactor;
            double offset = -radius * extended;
            double capsuleScale = capsuleProfile.bezierCurvatureScale;
            double curvatureScale = (continuity.profile.bezierCurvatureScale - capsuleScale) * lerpFactor + capsuleScale;
            double arcFraction = capsuleProfile.arcFraction;

            CurveQuad curve = continuity.curveFor(new G2ContinuityProfile(extended, arcFraction, curvatureScale, 1.0));
            Point start = curve.start.scale(radius);
            double startY = start.y;
            Point control1 = curve.control1.scale(radius);
            Point control2 = curve.control2.scale(radius);
            Point end = curve.end.scale(radius);
            double endY = end.y;

            double arcAngle = arcFraction * 1.5707963267948966;  // pi/2
            double bezierAngle = (1.5707963267948966 - arcAngle) * 0.5;

            s0_2 builder = new s0_2(2);
            builder.i(radius - offset);

            double control1Y = control1.y;
            double control1X = control1.x;
            double nearControl1 = control1Y + 0.0;
            double capControl1 = radius - control1X;
            double sweepAngle = (bezierAngle + arcAngle) * 2.0;
            double control2Y = control2.y;
            double control2X = control2.x;
            double nearControl2 = control2Y + 0.0;
            double capControl2 = radius - control2X;
            double endX = end.x;
            builder.e(nearControl1, capControl1, nearControl2, capControl2, endY + 0.0, radius - endX);

            builder.b(new Point(radius, radius), radius, -(3.141592653589793 - bezierAngle), sweepAngle);

            double startX = start.x;
            double farControl1 = w - control1Y;
            double farControl2 = w - control2Y;
            builder.e(farControl2, capControl2, farControl1, capControl1,
                    w - startY, radius - (startX < offset ? offset : startX));

            double bottomCenterY = h - radius;
            builder.h(w, bottomCenterY + offset);

            double bottomCap1 = bottomCenterY + control1X;
            double bottomCap2 = bottomCenterY + control2X;
            builder.e(farControl1, bottomCap1, farControl2, bottomCap2, w - endY, bottomCenterY + endX);

            // Because radius equals w/2, the center w - radius is the same x as radius.
            builder.b(new Point(w - radius, bottomCenterY), radius, bezierAngle, sweepAngle);

            builder.e(nearControl2, bottomCap2, nearControl1, bottomCap1,
                    startY + 0.0, bottomCenterY + (startX < offset ? offset : startX));

            // Close the path back to its starting point
            Point current = (Point) builder.d;
            Point first = (Point) builder.b;
            LineSegment closing = new LineSegment(current, first);
            ((ArrayList) builder.c).add(closing);
            builder.d = first;

            m_2 path = PathFactory.toPath(l_2.w0((ArrayList) builder.c));
            outline = new n0_2(path);
        } else {
            // Square: a rounded rectangle with corners of half the side
            float side = Float.intBitsToFloat(widthBits);
            float half = 0.5F * side;
            // The corner radius packs half as both x and y into one long. Side 100 gives 50 each
            // way, which makes a circle, and a 0 by 0 size also ends up here.
            long cornerRadius = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xFFFFFFFFL;
            RoundRect rect = new RoundRect(0.0F, 0.0F, side, side, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
            outline = new p0_2(rect);
        }
        return outline;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only continuity is compared, so two capsules built from the same defaults are equal and
        // share a hash.
        if (!(o instanceof ContinuousCapsule)) return false;
        ContinuousCapsule other = (ContinuousCapsule) o;
        if (!Intrinsics.areEqual(this.continuity, other.continuity)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return continuity.hashCode();
    }

    @Override
    public final String toString() {
        return "ContinuousCapsule(continuity=" + continuity + ")";
    }
}
