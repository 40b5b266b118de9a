/*
 * Parcelable DownloadItem for a module zip belonging to a ChangelogVersion. It reports the granted
 * flag as visibility, and supplies an id, a file-name-safe title, the version's description and a
 * Uri read through the uri field. It also builds a PendingIntent that reopens MainActivity with
 * flash extras carrying that Uri. writeToParcel and FlashActionCreator must keep the same field
 * order: module, granted as an int, then requestId.
 */
package app.dialog;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.dispatch2.DownloadItem;

import app.task.ActionTask;

import notifications.Notifications;

import io.github.welsalio.weave.ui.MainActivity;

import model.ChangelogVersion;

import za.j_2;

public final class FlashAction extends DownloadItem {
   public static final Parcelable.Creator<FlashAction> CREATOR = new FlashActionCreator();

   public final ChangelogVersion module;
   public final boolean granted;
   public final int requestId;
   /**
    * Built during field initialization with this instance passed to ActionTask. getUri casts its
    * value to Uri, so that value must be a Uri.
    */
   public final j_2 uri = new j_2(new ActionTask(20, this));

   public FlashAction(ChangelogVersion moduleVersion, boolean granted2, int requestId2) {
      this.module = moduleVersion;
      this.granted = granted2;
      this.requestId = requestId2;
   }

   @Override
   public boolean isVisible() {
      return this.granted;
   }

   @Override
   public Uri getUri() {
      return (Uri) this.uri.getValue();
   }
   
   @Override
   public int getId() {
      return this.requestId;
   }

   // Builds "name-version(versionCode).zip" with characters unsafe for file names stripped or replaced.
   @Override
   public String getTitle() {
      // Example, assuming each H call replaces its second argument with its third: name "My Mod",
      // version "1.0" and versionCode 3 give "My_Mod-1.0(3).zip". Spaces, slashes and backslashes
      // become underscores; quotes, $, `, *, # and @ are removed.
      String title = wb.n_2.H(wb.n_2.H(wb.n_2.H(wb.n_2.H(wb.n_2.H(wb.n_2.H(wb.n_2.H(wb.n_2.H(wb.n_2.H(wb.n_2.H(this.module.name + "-" + this.module.version + "(" + this.module.versionCode + ").zip", " ", "_"), "'", ""), "\"", ""), "$", ""), "`", ""), "*", ""), "/", "_"), "#", ""), "@", ""), "\\", "_");
      return title;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public String getDescription() {
      return this.module.description;
   }

   @Override
   public PendingIntent getPendingIntent(Context context) {
      Uri uri = getUri();
      Intent mainActivityIntent = new Intent(context, MainActivity.class);
      mainActivityIntent.putExtra("extra_flash_action", "flash");
      mainActivityIntent.putExtra("extra_flash_uri", uri.toString());
      // NEW_TASK lets a non-Activity context start the activity. CLEAR_TOP brings an existing
      // MainActivity to the top instead of stacking a new copy.
      mainActivityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
      // Every FlashAction uses the same request code, and extras do not distinguish
      // PendingIntents. With FLAG_UPDATE_CURRENT, the latest instance's extras therefore replace
      // those of any earlier outstanding one. FLAG_IMMUTABLE stops the receiver from changing the
      // intent.
      return PendingIntent.getActivity(context, 97513456, mainActivityIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
   }

   @Override
   public void writeToParcel(Parcel parcel, int i) {
      parcel.writeParcelable(this.module, i);
      // The boolean is written as 1 or 0, and the creator reads any non-zero value as true.
      parcel.writeInt(this.granted ? 1 : 0);
      parcel.writeInt(this.requestId);
   }

   /**
    * Takes the next value of Notifications.idCounter as requestId, so each instance built this way
    * gets a new id.
    */
   public FlashAction(ChangelogVersion module2, boolean granted2) {
      this(module2, granted2, Notifications.idCounter.incrementAndGet());
   }
}
