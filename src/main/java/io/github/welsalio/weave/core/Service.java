package io.github.welsalio.weave.core;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import app.dispatch2.DownloadItem;
import app.dispatch2.DownloadNotifications;
import app.dispatch2.NotificationSink;

/** Downloads the subject of each start below API 34, in the foreground while a download runs. */
public final class Service extends android.app.Service implements NotificationSink {
    private DownloadNotifications notifications;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        DownloadItem item = intent == null ? null : intent.getParcelableExtra("subject");
        if (item != null && "io.github.exampledev.weave.DOWNLOAD".equals(intent.getAction())) {
            if (notifications == null) {
                notifications = new DownloadNotifications(this);
            }
            notifications.start(item);
        }
        return START_NOT_STICKY;
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void stopForeground() {
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    @Override
    public void startForeground(int id, Notification.Builder builder) {
        startForeground(id, builder.build());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
