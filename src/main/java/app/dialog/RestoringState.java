/*
 * Immutable pair of flags for a restore dialog: whether it is visible and whether a restore is
 * running, with field-by-field equality and hashing.
 */
package app.dialog;

public final class RestoringState {
   public final boolean visible;
   public final boolean isRestoring;

   // Bit 1 of i selects the default (hidden) visibility.
   public RestoringState(int i) {
      // Example: i=0 gives visible=true and i=1 gives visible=false; isRestoring starts false
      // either way.
      this((i & 1) == 0, false);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      else if(other instanceof RestoringState) {
         RestoringState state = (RestoringState)other;
         return this.visible == state.visible && this.isRestoring == state.isRestoring;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Example: with visible=true and isRestoring=false, the hash is 1237 + 1231*31 = 39398.
      return Boolean.hashCode(this.isRestoring) + Boolean.hashCode(this.visible) * 31;
   }

   @Override
   public final String toString() {
      return "DialogState(visible=" + this.visible + ", isRestoring=" + this.isRestoring + ")";
   }

   public RestoringState(boolean visible2, boolean isRestoring2) {
      this.visible = visible2;
      this.isRestoring = isRestoring2;
   }
}
