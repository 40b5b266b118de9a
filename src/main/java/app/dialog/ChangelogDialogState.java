/*
 * Immutable state for a changelog dialog: visibility, the ChangelogVersion shown, the fetched
 * changelog text, a loading flag and an error message. The mask constructor builds an initial
 * state with nothing loaded yet. The static copy derives a finished-loading state from an existing
 * one. It keeps the visibility and version, and either replaces or keeps the changelog and error
 * text.
 */
package app.dialog;

import app.task.StringFormat;

import model.ChangelogVersion;

import ob.j_2;

public final class ChangelogDialogState {
   public final boolean visible;
   public final ChangelogVersion module;
   public final String changelog;
   public final boolean isLoadingChangelog;
   public final String errorMessage;

   // Bits of i select which arguments fall back to their defaults.
   public ChangelogDialogState(ChangelogVersion moduleVersion, int i) {
      // Bit 1 set gives visible=false, bit 2 set drops the version to null and bit 8 set gives
      // isLoadingChangelog=false. changelog and errorMessage always start null. Example: i=0
      // yields a visible, loading state for moduleVersion.
      this((i & 1) == 0, (i & 2) != 0 ? null : moduleVersion, null, (i & 8) == 0, null);
   }

   /**
    * Bit 4 of i keeps the old changelog and bit 16 keeps the old error; with a bit clear, the
    * given string replaces the old value. visible and module are always carried over, and
    * isLoadingChangelog is always false in the result. Example: i=16 with changelog2 "x" yields
    * changelog "x" and the previous error.
    */
   public static ChangelogDialogState copy(ChangelogDialogState this_copy, String changelog2, String errorMessage2, int i) {
      boolean visible = this_copy.visible;
      ChangelogVersion moduleVersion = this_copy.module;
      String changelog3 = (i & 4) != 0 ? this_copy.changelog : changelog2;
      boolean loading = false;
      String errorMessage3 = (i & 16) != 0 ? this_copy.errorMessage : errorMessage2;

      return new ChangelogDialogState(visible, moduleVersion, changelog3, loading, errorMessage3);
   }

   @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangelogDialogState)) {
            return false;
        }
        ChangelogDialogState dialogState = (ChangelogDialogState) other;
        if (visible != dialogState.visible) {
            return false;
        }
        if (!j_2.b(module, dialogState.module)) {
            return false;
        }
        if (!j_2.b(changelog, dialogState.changelog)) {
            return false;
        }
        if (isLoadingChangelog != dialogState.isLoadingChangelog) {
            return false;
        }
        if (!j_2.b(errorMessage, dialogState.errorMessage)) {
            return false;
        }
        return true;
    }

   @Override
   public final int hashCode() {
      // Uses a multiply-by-31 chain in field order, and any null member counts as 0. The loading
      // flag is folded in through DialogUtils.hashCombine before errorMessage is added last.
      int i = Boolean.hashCode(visible) * 31;
      ChangelogVersion moduleVersion = module;
      int i2 = 0;
      int i0 = (i + (moduleVersion == null ? 0 : moduleVersion.hashCode())) * 31;
      String changelog3 = changelog;
      int i3 = (DialogUtils.hashCombine((i0 + (changelog3 == null ? 0 : changelog3.hashCode())) * 31, 31, isLoadingChangelog));
      String errorMessage2 = errorMessage;
      if (errorMessage2 != null) {
         i2 = errorMessage2.hashCode();
      }
      return i3 + i2;
   }

   @Override
   public final String toString() {
      // The error message and the closing ")" are handed to StringFormat.appendAndClose along with
      // the builder.
      return StringFormat.appendAndClose(new StringBuilder("DialogState(visible=").append(this.visible).append(", module=").append(this.module).append(", changelog=").append(this.changelog).append(", isLoadingChangelog=").append(this.isLoadingChangelog).append(", errorMessage="), this.errorMessage, ")");
   }

   /**
    * Canonical constructor; the mask constructor and copy both end here.
    */
   public ChangelogDialogState(boolean visible, ChangelogVersion moduleVersion, String changelog2, boolean isLoadingChangelog2, String errorMessage2) { 
      this.visible = visible;
      module = moduleVersion;
      changelog = changelog2;
      isLoadingChangelog = isLoadingChangelog2;
      errorMessage = errorMessage2;
      }
}
