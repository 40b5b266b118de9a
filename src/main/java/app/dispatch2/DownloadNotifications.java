/*
 * Keeps one Notification.Builder per download id and decides which of them holds the foreground
 * slot of the wrapped NotificationSink. start shows an item's first notification and launches a
 * MultiStepTask for it. updateNotification applies an update to the id's builder.
 * removeNotification drops a builder and then either passes the foreground slot on or gives it up.
 * foregroundId and builders are changed outside the constructor only in synchronized methods.
 */
package app.dispatch2;

import app.task.MultiStepTask;

import android.app.Notification;
import android.content.Context;

import app.compose.util.AppUtils;

import app.ops.ResultMapper;

import app.coroutine.c0_2;

import nb.l_2;

import notifications.Notifications;

import t.r_2;
import t.u0_2;

import yb.b1;
import yb.i0_2;
import yb.y_2;

public final class DownloadNotifications implements NotificationSink, DownloadNotifier {

   /**
    * Shared by every instance; DownloadLauncher.postProgress publishes progress to it.
    */
   public static final c0_2 EVENT_BUS = new c0_2();

   public final NotificationSink delegate;
   public final u0_2 builders;
   /**
    * Holds -1 while nothing is in the foreground; otherwise it holds the id last passed to
    * startForeground.
    */
   public int foregroundId;
   public final b1 job;
   public final DispatchWrapper dispatchWrapper;

   public DownloadNotifications(NotificationSink delegate) {
      this.delegate = delegate;
      this.builders = new u0_2(0);
      this.foregroundId = -1;
      this.job = new b1(null);
      this.dispatchWrapper = new DispatchWrapper(0, this);
   }

   @Override
   public Context getContext() {
      return this.delegate.getContext();
   }

   @Override
   public void stopForeground() {
      this.delegate.stopForeground();
   }

   @Override
   public void startForeground(int id, Notification.Builder builder) {
      this.delegate.startForeground(id, builder);
   }

   public final void start(final DownloadItem item) {
      // The notification is posted before the task is launched. On an idle instance the item
      // therefore takes the foreground slot at once.
      this.updateNotification(item.getId(), new ResultMapper(13));
      fc.d_2 dispatcher = i0_2.a;
      fc.c_2 dispatcherContext = fc.c_2.p;
      b1 job = this.job;
      dc.c_2 scope = y_2.a(AppUtils.mergeContexts(job, dispatcherContext));
      y_2.t(3, null, new MultiStepTask(this, item, null, 20), scope);
   }

   public final synchronized Notification.Builder removeNotification(int id) {
      int index = this.builders.c(id);
      Notification.Builder builder;
      if (index >= 0) {
         builder = (Notification.Builder) this.builders.h(index);
         // mark the slot as deleted
         Object[] values = this.builders.q;
         Object deleted = r_2.c;
         if (values[index] != deleted) {
            values[index] = deleted;
            this.builders.o = true;
         }
         // If the removed id held the foreground, the builder at index 0 takes it over; if no
         // builders remain, foreground is stopped.
         if (this.foregroundId == id) {
            if (this.builders.g() != 0) {
               // hand the foreground slot to the next notification
               int nextId = this.builders.d(0);
               Notification.Builder next = (Notification.Builder) this.builders.h(0);
               this.foregroundId = nextId;
               this.startForeground(nextId, next);
            } else {
               this.foregroundId = -1;
               this.stopForeground();
            }
         }
      } else {
         builder = null;
      }

      Notifications.manager().cancel(id);
      return builder;
   }

   @Override
   public synchronized void updateNotification(int id, l_2 update) {
      Notification.Builder builder = (Notification.Builder) this.builders.b(id);
      if (builder == null) {
         builder = Notifications.newBuilder();
         this.builders.e(id, builder);
      }

      update.g(builder);
      if (this.foregroundId < 0) {
         this.foregroundId = id;
         this.startForeground(id, builder);
      } else {
         Notifications.manager().notify(id, builder.build());
      }
   }
}
