/*
 * Immutable value pairing a visibility flag with an app name, with field-by-field equality,
 * hashing and a readable toString.
 */
package app.dialog;

public final class AppDialogState {
   public final boolean visible;
   public final String appName;

   public AppDialogState(String appName2, boolean visible2) {
      this.visible = visible2;
      this.appName = appName2;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      else if(other instanceof AppDialogState) {
         AppDialogState state = (AppDialogState)other;
         // appName is dereferenced directly, so a null appName makes equals throw
         // NullPointerException, and hashCode does the same.
         return this.visible == state.visible && this.appName.equals(state.appName);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Example: with visible=true and appName "a", the hash is 97 + 1231*31 = 38258.
      return this.appName.hashCode() + Boolean.hashCode(this.visible) * 31;
   }

   @Override
   public final String toString() {
      return "DialogState(visible=" + this.visible + ", appName=" + this.appName + ")";
   }
}
