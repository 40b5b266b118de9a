/*
 * Lets DownloadNotifications reach a context and move a notification into or out of the
 * foreground.
 */
package app.dispatch2;

import android.app.Notification;
import android.content.Context;

public interface NotificationSink {

   Context getContext();

   void stopForeground();

   void startForeground(int id, Notification.Builder builder);
}
