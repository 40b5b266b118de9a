/*
 * Describes one downloadable item as a Parcelable: its uri, title, description, id and the
 * PendingIntent that opens it. Every item is visible unless a subclass overrides isVisible.
 */
package app.dispatch2;

import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Parcelable;

public abstract class DownloadItem implements Parcelable {
   public abstract Uri getUri();

   public abstract String getTitle();

   public abstract String getDescription();

   public abstract PendingIntent getPendingIntent(Context context);

   /**
    * DownloadLauncher adds this to JobService.jobId, and DownloadNotifications uses it as the
    * notification id.
    */
   public abstract int getId();

   public boolean isVisible(){
      return true;
   }

}
