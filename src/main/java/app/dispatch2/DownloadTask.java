/*
 * Represents one update download as a DownloadItem built from an UpdateInfo and an id. The title
 * and description come from info and the uri comes from lazyUri. getPendingIntent opens that uri
 * as a package archive unless intent has been set.
 */
package app.dispatch2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.dispatch2.IndexedSupplier;

import io.github.welsalio.weave.core.model.UpdateInfo;

import notifications.Notifications;

import parcel.IndexedCreator;

import app.config.DeviceFlags;

import za.j_2;

public final class DownloadTask extends DownloadItem {

   public static final Parcelable.Creator<DownloadTask> CREATOR = new IndexedCreator(13);
   public Intent intent;
   public final UpdateInfo info;
   public final int id;
   public final j_2 lazyUri;

   public DownloadTask(UpdateInfo info, int id) {
      this.info = info;
      this.id = id;
      this.lazyUri = new j_2(new IndexedSupplier(19, this));
   }

   @Override
   public Uri getUri() {
      return (Uri)this.lazyUri.getValue();
   }

   @Override
   public int getId() {
      return this.id;
   }

   @Override
   public String getTitle() {
      UpdateInfo info = this.info;
      // For version "1.2" and versionCode 12, the fixed prefix is followed by 1.2(12).
      StringBuilder title = new StringBuilder("WeaveMask-");
      title.append(info.version);
      title.append('(');
      title.append(info.versionCode);
      title.append(')');
      return title.toString();
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public String getDescription() {
      return this.info.note;
   }

   @Override
   public PendingIntent getPendingIntent(Context context) {
      Intent intent = this.intent;
      // With no preset intent, this builds a VIEW intent on getUri() with the package-archive MIME
      // type, a new-task flag and read permission on the uri.
      if (intent == null) {
         intent = (new Intent("android.intent.action.VIEW")).setDataAndType(this.getUri(), "application/vnd.android.package-archive").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
      }

      return PendingIntent.getActivity(context, this.getId(), intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
   }

   /**
    * Only info and then id are written; intent and lazyUri are not. A reader has to take the same
    * two values in this order.
    */
   @Override
   public void writeToParcel(Parcel dest, int flags) {
      this.info.writeToParcel(dest, flags);
      dest.writeInt(this.id);
   }

   public DownloadTask() {
      this(DeviceFlags.state, Notifications.idCounter.incrementAndGet());
   }
}
