package io.github.welsalio.weave.core;

import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.os.Build;

import app.config.DeviceFlags;
import app.dispatch2.DownloadItem;
import app.dispatch2.DownloadNotifications;
import app.dispatch2.NotificationSink;
import app.network.AppGlobals;

import java.io.IOException;

/**
 * The app's scheduled work: job 6 downloads the item it was given (a user-initiated job with its
 * own notification), job 7 checks for an app update.
 */
public final class JobService extends android.app.job.JobService {
    public static final int jobId = 7;

    @Override
    public boolean onStartJob(JobParameters params) {
        if (params.getJobId() == jobId) {
            new Thread(() -> {
                try {
                    DeviceFlags.state = AppGlobals.getRepository().fetchUpdate();
                    jobFinished(params, false);
                } catch (IOException e) {
                    jobFinished(params, true);
                }
            }).start();
            return true;
        }
        DownloadItem item = params.getTransientExtras().getParcelable("subject");
        if (item == null) {
            return false;
        }
        new DownloadNotifications(new NotificationSink() {
            @Override
            public Context getContext() {
                return JobService.this;
            }

            @Override
            public void stopForeground() {
                jobFinished(params, false);
            }

            @Override
            public void startForeground(int id, Notification.Builder builder) {
                if (Build.VERSION.SDK_INT >= 34) {
                    setNotification(params, id, builder.build(), JOB_END_NOTIFICATION_POLICY_DETACH);
                }
            }
        }).start(item);
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
