/*
 * Rebuilds a FlashAction from a Parcel in the order writeToParcel wrote it: the ChangelogVersion,
 * the granted flag as an int, then the request id.
 */
package app.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import model.ChangelogVersion;

public final class FlashActionCreator implements Parcelable.Creator {
   
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // FlashAction's class loader is passed so the ChangelogVersion parcelable class can be
      // resolved.
      ChangelogVersion moduleVersion = (ChangelogVersion) parcel.readParcelable(FlashAction.class.getClassLoader());
      boolean granted = parcel.readInt() != 0;
      return new FlashAction(moduleVersion, granted, parcel.readInt());
   }

   @Override
   public final Object[] newArray(int size) {
      return new FlashAction[size];
   }
}
