/*
 * Applies one progress reading to a download's Notification.Builder and, in the same step,
 * republishes it through DownloadLauncher.postProgress.
 */
package app.dispatch2;

import android.app.Notification;

import java.util.Arrays;

import nb.l_2;

import za.m_2;

public final class NotificationProgress implements l_2 {

   public final long total;
   public final float currentMb;
   public final float totalMb;
   public final DownloadItem item;
   public final long current;

   public NotificationProgress(long total, float currentMb, float totalMb, DownloadItem item, long current) {
      this.total = total;
      this.currentMb = currentMb;
      this.totalMb = totalMb;
      this.item = item;
      this.current = current;
   }

   @Override
   public final Object g(Object value) {
      Notification.Builder builder = (Notification.Builder) value;
      long total = this.total;
      // A positive total gives a determinate bar and a fraction. For example, 5,242,880 of
      // 10,485,760 bytes posts 0.5 and shows "5.00 / 10.00 MB" in the default locale.
      if (total > 0L) {
         DownloadLauncher.postProgress(this.currentMb / this.totalMb, this.item);
         builder.setProgress((int) total, (int) this.current, false);
         builder.setContentText(String.format("%.2f / %.2f MB", Arrays.copyOf(new Object[]{this.currentMb, this.totalMb}, 2)));
      } else {
         // unknown size
         DownloadLauncher.postProgress(-1.0F, this.item);
         builder.setContentText(String.format("%.2f MB / ??", Arrays.copyOf(new Object[]{this.currentMb}, 1)));
      }

      return m_2.a;
   }
}
