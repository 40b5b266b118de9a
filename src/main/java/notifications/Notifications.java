package notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import java.util.concurrent.atomic.AtomicInteger;

import app.config.AppContext;

/**
 * The app's notifications: the counter that gives each download its notification id, the
 * notification manager, and new builders showing the app's icon.
 */
public final class Notifications {
   public static final AtomicInteger idCounter = new AtomicInteger();

   public static NotificationManager manager() {
      return AppContext.INSTANCE.getSystemService(NotificationManager.class);
   }

   public static Notification.Builder newBuilder() {
      Context context = AppContext.INSTANCE;
      Notification.Builder builder;
      if (Build.VERSION.SDK_INT >= 26) {
         builder = new Notification.Builder(context, NotificationChannel.DEFAULT_CHANNEL_ID);
      } else {
         builder = new Notification.Builder(context);
      }
      return builder.setSmallIcon(context.getApplicationInfo().icon);
   }
}
