/*
 * Turns four numbers into a four-point BezierCurve that runs from a start point on the x-axis into
 * a circular arc, caching it in cachedCurve. toCurve uses a closed form when both curvature scales
 * are 1 and a general construction otherwise. equals and hashCode compare only the four numbers,
 * so the cache never affects equality.
 */
package geometry.continuity;

import curve.BezierCurve;
import geometry.Point;

public final class G2ContinuityProfile {

   public final double extendedFraction;
   public final double arcFraction;
   public final double bezierCurvatureScale;
   public final double arcCurvatureScale;
   public BezierCurve cachedCurve;

   public static final G2ContinuityProfile EXTENDED_PROFILE = new G2ContinuityProfile(0.5286651, 5.0 / 9.0, 1.0732051, 1.0732051);
   public static final G2ContinuityProfile CAPSULE_PROFILE = new G2ContinuityProfile(0.396498825, 0.0, 1.0, 1.0);

   public G2ContinuityProfile(double extendedFraction, double arcFraction, double bezierCurvatureScale, double arcCurvatureScale) {
      this.extendedFraction = extendedFraction;
      this.arcFraction = arcFraction;
      this.bezierCurvatureScale = bezierCurvatureScale;
      this.arcCurvatureScale = arcCurvatureScale;
   }

   // Builds the curve once and caches it.
   public final BezierCurve toCurve() {
      BezierCurve cached = this.cachedCurve;
      if (cached == null) {
         // arcFraction takes a share of the quarter turn, and halfAngle is half of what remains.
         // EXTENDED_PROFILE's 5/9 gives π/9 (20°), and CAPSULE_PROFILE's 0 gives π/4.
         double halfAngle = (1.5707963267948966 - arcFraction * 1.5707963267948966) * 0.5;
         double sin = Math.sin(halfAngle);
         double cos = Math.cos(halfAngle);
         double bezierScale = bezierCurvatureScale;
         double extended = this.extendedFraction;
         double arcScale = arcCurvatureScale;
         BezierCurve curve;
         // The end point (sin, 1 - cos) lies on the unit circle centred at (0, 1). tangent = sin /
         // (1 + cos) = tan(halfAngle / 2) is where that circle's tangent at the end meets the
         // x-axis. For CAPSULE_PROFILE the points are about (-0.3965, 0), (0.0503, 0), (0.4142, 0)
         // and (0.7071, 0.2929).
         if (bezierScale == 1.0 && arcScale == 1.0) {
            double denominator = cos + 1.0;
            double tangent = sin / denominator;
            curve = new BezierCurve(new Point(-extended, 0.0), new Point((1.0 - 1.5 / denominator) * tangent, 0.0), new Point(tangent, 0.0), new Point(sin, 1.0 - cos));
         } else {
            // The arc radius becomes 1 / arcScale, and the centre moves from (0, 1) along the (1,
            // -1) diagonal by 1 - 1/arcScale. The end tangent therefore keeps angle halfAngle. For
            // EXTENDED_PROFILE the end is about (0.3669, 0.0762).
            double inverseArcScale = 1.0 / arcScale;
            double diagonalX = 1.0 / Math.sqrt(2.0);
            double diagonalY = -1.0 / Math.sqrt(2.0);
            double shift = 1.0 - inverseArcScale;
            Point end = new Point(0.0 + diagonalX * shift + sin * inverseArcScale, 1.0 + diagonalY * shift + -cos * inverseArcScale);
            double startX = -extended;
            Point start = new Point(startX, 0.0);
            double cross = 1.0 * sin - 0.0 * cos;
            double endX = end.x;
            double deltaX = endX - startX;
            double endY = end.y;
            double deltaY = endY - 0.0;
            double startCross = deltaX * 0.0 + -deltaY * 1.0;
            // The first term is the distance from start to where the end tangent crosses the
            // x-axis; the second term, scaled by bezierCurvatureScale, is subtracted from it. For
            // EXTENDED_PROFILE this is about 0.6863 - 0.2335 = 0.4529, so startControl is near
            // (-0.0758, 0).
            double startLength = -(deltaY * cos - deltaX * sin) / cross - bezierScale * 1.5 * startCross * startCross / cross / cross / cross;
            // endLength equals deltaY / sin, which puts endControl where the end tangent crosses
            // the x-axis: about (0.1577, 0) for EXTENDED_PROFILE.
            double endLength = -startCross / cross;

            // control point offsets are clamped to be non-negative
            double startOffsetX = startLength * 1.0;
            if (startOffsetX < 0.0) {
               startOffsetX = 0.0;
            }

            // startOffsetY is always 0, so startControl stays on the x-axis. A negative
            // startLength or endLength collapses that control point onto its end point.
            double startOffsetY = startLength * 0.0;
            if (startOffsetY < 0.0) {
               startOffsetY = 0.0;
            }

            Point startControl = new Point(startX + startOffsetX, 0.0 + startOffsetY);

            double endOffsetX = endLength * cos;
            if (endOffsetX < 0.0) {
               endOffsetX = 0.0;
            }

            double endOffsetY = endLength * sin;
            if (endOffsetY < 0.0) {
               endOffsetY = 0.0;
            }

            Point endControl = new Point(endX - endOffsetX, endY - endOffsetY);
            curve = new BezierCurve(start, startControl, endControl, end);
         }

         cachedCurve = curve;
         return curve;
      } else {
         return cached;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof G2ContinuityProfile)) {
         return false;
      } else {
         G2ContinuityProfile profile = (G2ContinuityProfile) other;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
         // equals consistent with Double.hashCode.
         if (Double.compare(this.extendedFraction, profile.extendedFraction) != 0) {
            return false;
         } else if (Double.compare(this.arcFraction, profile.arcFraction) != 0) {
            return false;
         } else if (Double.compare(this.bezierCurvatureScale, profile.bezierCurvatureScale) != 0) {
            return false;
         } else {
            return Double.compare(this.arcCurvatureScale, profile.arcCurvatureScale) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      int extendedHash = Double.hashCode(extendedFraction);
      int arcHash = Double.hashCode(arcFraction);
      int bezierHash = Double.hashCode(bezierCurvatureScale);
      int arcScaleHash = Double.hashCode(arcCurvatureScale);
      return (((extendedHash * 31 + arcHash) * 31 + bezierHash) * 31 + arcScaleHash);
   }

   @Override
   public String toString() {
      return "G2ContinuityProfile(extendedFraction=" + this.extendedFraction + ", arcFraction=" + this.arcFraction + ", bezierCurvatureScale=" + this.bezierCurvatureScale + ", arcCurvatureScale=" + this.arcCurvatureScale + ")";
   }
}
