/*
 * Starts downloads and reports their progress. startDownload sends a DownloadItem to the component
 * that runs it: a user-initiated job on API 34 and up, a foreground service from API 26, and a
 * plain service before that. buildPendingIntent makes a deferred trigger for the same DOWNLOAD
 * action, as a broadcast to Receiver on API 34 and up and as a service start below it.
 * postProgress passes progress values to DownloadNotifications.EVENT_BUS.
 */
package app.dispatch2;

import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import io.github.welsalio.weave.core.JobService;
import io.github.welsalio.weave.core.Receiver;
import io.github.welsalio.weave.core.Service;

import intents.ComponentNames;

import za.f_2;

public final class DownloadLauncher {
   /**
    * Wraps the fraction and the item in an f_2 for EVENT_BUS. NotificationProgress calls this with
    * currentMb / totalMb, or with -1 when the size is unknown.
    */
   public static final void postProgress(float progress, DownloadItem item) {
      DownloadNotifications.EVENT_BUS.i(new f_2(progress, item));
   }

   public static PendingIntent buildPendingIntent(Context context, DownloadTask task) {
      int sdk = Build.VERSION.SDK_INT;
      // Two tasks with equal hash codes get equal request codes, so with FLAG_UPDATE_CURRENT the
      // later one overwrites the extras of the shared PendingIntent.
      int requestCode = task.hashCode();
      if (sdk >= 34) {
         // Every variant uses a request code taken from the task, with the same component and
         // action. Extras do not tell PendingIntents apart, so the request code does.
         return PendingIntent.getBroadcast(
                 context,
                 requestCode,
                 (new Intent())
                         .setComponent(ComponentNames.create(Receiver.class, context.getPackageName()))
                         .setAction("io.github.exampledev.weave.DOWNLOAD")
                         .putExtra("subject", task),
                 PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
      }
      Intent intent = (new Intent())
              .setComponent(ComponentNames.create(Service.class, context.getPackageName()))
              .setAction("io.github.exampledev.weave.DOWNLOAD")
              .putExtra("subject", task);
      // From API 26 the service is started through getForegroundService. Both service paths carry
      // FLAG_ONE_SHOT, so each PendingIntent can fire only once.
      if (sdk >= 26) {
         return PendingIntent.getForegroundService(context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
      }
      return PendingIntent.getService(context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
   }

   public static void startDownload(Context context, DownloadItem item) {
      int sdk = Build.VERSION.SDK_INT;
      // On API 34 and up a user-initiated job is scheduled under an id taken from the item's, past
      // the update check's, so a second download does not replace or stop the first.
      if (sdk >= 34) {
         // The item travels as a transient extra, which the scheduler keeps in memory for the job
         // and does not persist.
         JobScheduler jobScheduler = context.getSystemService(JobScheduler.class);
         ComponentName componentName = ComponentNames.create(JobService.class, context.getPackageName());
         Bundle bundle = new Bundle();
         bundle.putParcelable("subject", item);
         jobScheduler.schedule(
                 (new JobInfo.Builder(JobService.jobId + item.getId(), componentName))
                         .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                         .setUserInitiated(true)
                         .setTransientExtras(bundle)
                         .build());
         return;
      }
      Intent intent = (new Intent())
              .setComponent(ComponentNames.create(Service.class, context.getPackageName()))
              .setAction("io.github.exampledev.weave.DOWNLOAD")
              .putExtra("subject", item);
      if (sdk >= 26) {
         context.startForegroundService(intent);
         return;
      }
      context.startService(intent);
   }

}
