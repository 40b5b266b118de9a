package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.dispatch2.DownloadTask;

import io.github.welsalio.weave.core.model.UpdateInfo;

/**
 * Parcelable creators R8 merged into one class; kind picks the type. Kind 13 reads a DownloadTask
 * in the order it writes itself: its UpdateInfo, then its id.
 */
public final class IndexedCreator implements Parcelable.Creator {
   public final int kind;

   public IndexedCreator(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      UpdateInfo info = new UpdateInfo(parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString());
      return new DownloadTask(info, parcel.readInt());
   }

   @Override
   public final Object[] newArray(int size) {
      return new DownloadTask[size];
   }
}
