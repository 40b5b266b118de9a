package app.task;

import android.app.Notification;
import android.content.Context;

import app.dispatch2.DownloadItem;
import app.dispatch2.DownloadNotifications;
import app.dispatch2.DownloadTask;
import app.dispatch2.ProgressUpdate;

import io.github.welsalio.weave.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import notifications.Notifications;

/**
 * Suspend lambdas R8 merged into one class; kind picks the body. Kind 20 downloads an item into its
 * file, showing the progress in its notification, which then opens the file (or says it failed).
 * Kind 21 restores the hidden app under its own package name. Kind 16 runs a block and completes
 * a deferred with its result; kind 19 saves a console's lines to the download folder.
 */
public final class MultiStepTask extends fb.g_2 implements nb.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    int label;
    /** The scope the lambda was started in (kind 16's block runs in it). */
    Object scope;

    /** The package the app is built under, which a restored app takes back. */
    static final String ORIGINAL_PACKAGE = "io.github.welsalio.weave";

    public MultiStepTask(Object first, Object second, db.d_2 continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public MultiStepTask(Object first, Object second, Object third, db.d_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        MultiStepTask task = new MultiStepTask(first, second, third, (db.d_2) continuation, kind);
        task.scope = scope;
        return task.m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        switch (kind) {
            case 20:
                download((DownloadNotifications) first, (DownloadItem) second);
                return za.m_2.a;
            case 21: {
                // The hidden app puts the app back under its own package name and label: the
                // progress shows while the copy is installed, then that copy starts and this one
                // removes itself.
                Context context = (Context) second;
                app.ops.y0 restoring = (app.ops.y0) third;
                kotlin.ResultKt.throwOnFailure(result);
                if (label == 0) {
                    label = 1;
                    restoring.setValue(Boolean.TRUE);
                    result = yb.y_2.D(fc.c_2.p, (scope, continuation) -> SuspendTask.installAs(context, ORIGINAL_PACKAGE,
                            context.getString(R.string.app_name)), this);
                    if (result == eb.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                restoring.setValue(Boolean.FALSE);
                SuspendTask.launchInstead(context, ORIGINAL_PACKAGE, (Boolean) result);
                return za.m_2.a;
            }
            case 16: {
                // The block runs in this coroutine; the deferred takes its result (a deferred
                // already completed keeps its value).
                kotlin.ResultKt.throwOnFailure(result);
                if (label == 0) {
                    label = 1;
                    result = ((kotlin.jvm.functions.Function2) second).invoke(scope, this);
                    if (result == eb.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                ((coroutines.Deferred) first).complete(result);
                return za.m_2.a;
            }
            default: { // kind 19
                // A console's save-log action (on the IO dispatcher): its lines go to a file in the
                // download folder named after the title, and a toast shows where.
                r1.o_2 lines = (r1.o_2) second;
                new app.denylist.HeaderActionContent(null, (String) first, (Context) third, lines).saveLog(new java.util.ArrayList<>(lines));
                return za.m_2.a;
            }
        }
    }

    static void download(DownloadNotifications notifications, DownloadItem item) {
        int id = item.getId();
        Context context = notifications.getContext();
        notifications.updateNotification(id, new DispatchLambda(25, item));
        Notification.Builder done = Notifications.newBuilder().setContentTitle(item.getTitle()).setAutoCancel(true);
        try {
            // An app update and a module's zip name where they come from; any other item has nothing to fetch.
            if (!(item instanceof DownloadTask) && !(item instanceof app.dialog.FlashAction)) {
                throw new IOException("no address for " + item.getTitle());
            }
            String link = item instanceof DownloadTask ? ((DownloadTask) item).info.link : ((app.dialog.FlashAction) item).module.zipUrl;
            HttpURLConnection connection = (HttpURLConnection) new URL(link).openConnection();
            long total = connection.getContentLengthLong();
            ProgressUpdate progress = new ProgressUpdate(notifications, id, total, total / 1048576.0F, item);
            try (InputStream in = connection.getInputStream();
                 OutputStream out = context.getContentResolver().openOutputStream(item.getUri())) {
                byte[] buffer = new byte[8192];
                long read = 0;
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    read += n;
                    progress.g(read);
                }
            } finally {
                connection.disconnect();
            }
            done.setContentText(item.getDescription()).setContentIntent(item.getPendingIntent(context));
        } catch (IOException e) {
            done.setContentText(context.getString(R.string.failure));
        }
        notifications.removeNotification(id);
        Notifications.manager().notify(id, done.build());
    }
}
