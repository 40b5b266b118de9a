/*
 * Immutable state for the su request dialog: visibility, the requesting app's icon, name and
 * package, whether it shares a uid, the chosen timeout index, whether granting is enabled, and the
 * seconds left. The mask constructor builds an initial state with defaults. copy changes only the
 * timeout index, grant flag and remaining seconds, and keeps the app fields. An isAuthenticating
 * flag is not stored, but it appears as false in hashCode and toString.
 */
package app.dialog;

import android.graphics.drawable.Drawable;

import ob.j_2;

import util.ColorUtils;

public final class SuRequestState {
   public final boolean visible;
   public final Drawable appIcon;
   public final String appName;
   public final String packageName;
   public final boolean isSharedUid;
   public final int selectedTimeoutIndex;
   public final boolean grantEnabled;
   public final int remainingSeconds;

   // Bits of i select which arguments fall back to their defaults.
   public SuRequestState(Drawable appIcon2, String appName2, String packageName2, boolean isSharedUid2, int selectedTimeoutIndex2, int remainingSeconds2, int i) {
      // Bit 1 set gives visible=false. Bits 2, 4, 8, 16, 32 and 128 replace the icon, name,
      // package, shared-uid flag, timeout index and remaining seconds with null, empty, empty,
      // false, 0 and 0. grantEnabled always starts false, and bit 64 is not checked. Example: i=2
      // keeps every argument except the icon, which becomes null.
      this((i & 1) == 0, (i & 2) != 0 ? null : appIcon2, (i & 4) != 0 ? "" : appName2, (i & 8) != 0 ? "" : packageName2, (i & 16) != 0 ? false : isSharedUid2, (i & 32) != 0 ? 0 : selectedTimeoutIndex2, false, (i & 128) != 0 ? 0 : remainingSeconds2);
   }

   // Bits of i3 mark which of the given values are left unchanged.
   public static SuRequestState copy(SuRequestState this_copy, int i, boolean z, int i2, int i3) {
      // The first five fields are always copied. Bit 32 of i3 keeps the timeout index, bit 64 the
      // grant flag and bit 128 the remaining seconds; a clear bit takes i, z or i2 instead.
      // Example: i3=32|64 with i2=10 yields the same state except that remainingSeconds is 10.
      boolean z0 = this_copy.visible;
      Drawable drawable = this_copy.appIcon;
      String s = this_copy.appName;
      String s2 = this_copy.packageName;
      boolean z5 = this_copy.isSharedUid;
      return new SuRequestState(z0, drawable, s, s2, z5, (i3 & 32) != 0 ? this_copy.selectedTimeoutIndex : i, (i3 & 64) != 0 ? this_copy.grantEnabled : z, (i3 & 128) != 0 ? this_copy.remainingSeconds : i2);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      else if(other instanceof SuRequestState) {
         SuRequestState state = (SuRequestState)other;
         return this.visible == state.visible && j_2.b(this.appIcon, state.appIcon) && j_2.b(this.appName, state.appName) && j_2.b(this.packageName, state.packageName) && this.isSharedUid == state.isSharedUid && this.selectedTimeoutIndex == state.selectedTimeoutIndex && this.grantEnabled == state.grantEnabled && this.remainingSeconds == state.remainingSeconds;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with factor 31, and a null icon counts as 0. The
      // final Boolean.hashCode(false) adds the constant 1237 for the unstored isAuthenticating
      // flag.
      int code = Boolean.hashCode(this.visible) * 31;
      Drawable drawable = this.appIcon;
      int code2 = DialogUtils.hashCombine(DialogUtils.hashCombine(DialogUtils.hashCombine((code + (drawable == null ? 0 : drawable.hashCode())) * 31, 31, this.appName), 31, this.packageName), 31, this.isSharedUid);
      int code3 = DialogUtils.hashCombine(ColorUtils.hashCombine(this.selectedTimeoutIndex, code2, 31), 31, this.grantEnabled);
      return Boolean.hashCode(false) + ColorUtils.hashCombine(this.remainingSeconds, code3, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DialogState(visible=");
      builder.append(this.visible);
      builder.append(", appIcon=");
      builder.append(this.appIcon);
      builder.append(", appName=");
      DialogUtils.appendAll(builder, this.appName, ", packageName=", this.packageName, ", isSharedUid=");
      builder.append(this.isSharedUid);
      builder.append(", selectedTimeoutIndex=");
      builder.append(this.selectedTimeoutIndex);
      builder.append(", grantEnabled=");
      builder.append(this.grantEnabled);
      builder.append(", remainingSeconds=");
      builder.append(this.remainingSeconds);
      // isAuthenticating is always printed as false; no field backs it.
      builder.append(", isAuthenticating=");
      builder.append(false);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Canonical constructor; both the mask constructor and copy end here.
    */
   public SuRequestState(boolean visible2, Drawable appIcon2, String appName2, String packageName2, boolean isSharedUid2, int selectedTimeoutIndex2, boolean grantEnabled2, int remainingSeconds2) {
      this.visible = visible2;
      this.appIcon = appIcon2;
      this.appName = appName2;
      this.packageName = packageName2;
      this.isSharedUid = isSharedUid2;
      this.selectedTimeoutIndex = selectedTimeoutIndex2;
      this.grantEnabled = grantEnabled2;
      this.remainingSeconds = remainingSeconds2;
   }
}
