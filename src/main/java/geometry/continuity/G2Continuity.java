/*
 * Pairs the two shared G2ContinuityProfile constants and hands out their curves. Equality and
 * hashing depend only on those two profiles.
 */
package geometry.continuity;

import app.shape.ShapeDefaultsProvider;

import curve.BezierCurve;

public final class G2Continuity implements ShapeDefaultsProvider {

   public final G2ContinuityProfile profile = G2ContinuityProfile.EXTENDED_PROFILE;
   public final G2ContinuityProfile capsuleProfile = G2ContinuityProfile.CAPSULE_PROFILE;

   /**
    * A shape equal by value to either constant gets that constant's cached curve, so equal
    * profiles built elsewhere reuse one curve. Any other shape builds and caches its own.
    */
   public final BezierCurve curveFor(G2ContinuityProfile shape) {
      return shape.equals(this.profile) ? this.profile.toCurve() : (shape.equals(this.capsuleProfile) ? this.capsuleProfile.toCurve() : shape.toCurve());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof G2Continuity)) {
         return false;
      } else {
         G2Continuity continuity = (G2Continuity)other;
         if (!this.profile.equals(continuity.profile)) {
            return false;
         } else {
            return this.capsuleProfile.equals(continuity.capsuleProfile);
         }
      }
   }

   @Override
   public int hashCode() {
      // Computes 31 times the profile hash plus the capsule hash, matching the field order that
      // equals checks.
      int profileHash = this.profile.hashCode() * 31;
      int capsuleHash = this.capsuleProfile.hashCode();
      return profileHash + capsuleHash;
   }

   @Override
   public String toString() {
      return "G2Continuity(profile=" + this.profile + ", capsuleProfile=" + this.capsuleProfile + ")";
   }
}
