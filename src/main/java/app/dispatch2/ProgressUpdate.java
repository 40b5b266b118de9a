/*
 * Turns a byte count into a NotificationProgress for one notification id, with total and totalMb
 * fixed at construction.
 */
package app.dispatch2;

import nb.l_2;

import za.m_2;

public final class ProgressUpdate implements l_2 {

   public final DownloadNotifications notifications;
   public final int id;
   public final long total;
   public final float totalMb;
   public final DownloadItem item;

   public ProgressUpdate(DownloadNotifications notifications, int id, long total, float totalMb, DownloadItem item) {
      this.notifications = notifications;
      this.id = id;
      this.total = total;
      this.totalMb = totalMb;
      this.item = item;
   }

   @Override
   public final Object g(Object value) {
      // The value must be a Long. For example, 3,145,728 bytes divided by 1,048,576 gives 3.0 MB.
      long current = (Long) value;
      this.notifications.updateNotification(this.id, new NotificationProgress(this.total, current / 1048576.0F, this.totalMb, this.item, current));
      return m_2.a;
   }
}
