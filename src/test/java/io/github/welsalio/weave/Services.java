package io.github.welsalio.weave;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.PersistableBundle;

import java.lang.reflect.Constructor;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

/**
 * The system's part that the launcher plays besides taps: it runs the services the app starts and
 * the jobs it schedules, and reports what the app hands to the system (the activities it starts,
 * its notifications and toasts).
 */
public final class Services {
    private static int toasts;
    private static Object answered;

    private Services() {
    }

    /**
     * Allows a permission the activity asked for, as the person would; starts each service the app
     * asked for and runs each job it scheduled, until it finishes.
     */
    public static void run(Activity activity, StringBuilder out) throws Exception {
        Application app = activity.getApplication();
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (request != null && request != answered) {
            answered = request;
            out.append("allowed ").append(String.join(", ", request.requestedPermissions)).append('\n');
            Shadows.shadowOf(app).grantPermissions(request.requestedPermissions);
            int[] results = new int[request.requestedPermissions.length];
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }
        ShadowApplication shadow = Shadows.shadowOf(app);
        for (Intent intent; (intent = shadow.getNextStartedService()) != null; ) {
            out.append("service ").append(describe(intent)).append('\n');
            Robolectric.buildService(Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Service.class), intent)
                    .create().startCommand(0, 1);
        }
        JobScheduler scheduler = app.getSystemService(JobScheduler.class);
        for (JobInfo job : scheduler.getAllPendingJobs()) {
            scheduler.cancel(job.getId());
            out.append("job ").append(job.getId()).append(' ').append(job.getService().getShortClassName()).append('\n');
            JobService service = Robolectric.buildService(Class.forName(job.getService().getClassName()).asSubclass(JobService.class))
                    .create().get();
            if (service.onStartJob(parameters(job))) {
                long end = System.currentTimeMillis() + 30_000;
                java.util.Set<String> shown = new java.util.HashSet<>();
                while (!Shadows.shadowOf(service).getIsJobFinished() && System.currentTimeMillis() < end) {
                    Shadows.shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(20);
                    // A notification with a progress bar (a download's) shows each step while the job runs.
                    for (Notification notification : Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
                        String line = "notification \"" + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + "\" \""
                                + notification.extras.getCharSequence(Notification.EXTRA_TEXT) + "\"\n";
                        if (notification.extras.getInt(Notification.EXTRA_PROGRESS_MAX) > 0
                                && notification.extras.getCharSequence(Notification.EXTRA_TEXT) != null && shown.add(line)) {
                            out.append(line);
                        }
                    }
                }
            }
        }
        // Work the step started in the background (a root command, a download) gets a moment to end.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The activities started since the last report, the notifications shown and a new toast.
     * Returns the started activities of the app's own package, which open as the next screen.
     */
    public static java.util.List<Intent> report(Activity activity, StringBuilder out) {
        Application app = activity.getApplication();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        java.util.List<Intent> own = new java.util.ArrayList<>();
        // A request for a result (a file chooser) stays for --pick to answer.
        for (ShadowActivity.IntentForResult started; (started = shadow.peekNextStartedActivityForResult()) != null
                && started.requestCode < 0; ) {
            shadow.getNextStartedActivityForResult();
            out.append("started ").append(describe(started.intent)).append('\n');
            if (started.intent.getComponent() != null && app.getPackageName().equals(started.intent.getComponent().getPackageName())) {
                own.add(started.intent);
            }
        }
        for (Notification notification : Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            out.append("notification \"").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE)).append("\" \"")
                    .append(notification.extras.getCharSequence(Notification.EXTRA_TEXT)).append('"');
            if (notification.contentIntent != null) {
                out.append(" opens ").append(describe(Shadows.shadowOf(notification.contentIntent).getSavedIntent()));
            }
            out.append('\n');
        }
        if (ShadowToast.shownToastCount() < toasts) {
            toasts = 0;
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            out.append("toast \"").append(ShadowToast.getTextOfLatestToast()).append("\"\n");
        }
        return own;
    }

    static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            text.append(' ').append(intent.getData());
        }
        if (intent.getType() != null) {
            text.append(' ').append(intent.getType());
        }
        if (intent.getComponent() != null) {
            text.append(' ').append(intent.getComponent().getShortClassName());
        }
        return text.toString();
    }

    /** JobParameters for the job (its constructor is hidden): its id and transient extras, the rest empty. */
    private static JobParameters parameters(JobInfo job) throws Exception {
        Constructor<?> widest = null;
        for (Constructor<?> constructor : JobParameters.class.getDeclaredConstructors()) {
            if (widest == null || constructor.getParameterCount() > widest.getParameterCount()) {
                widest = constructor;
            }
        }
        Class<?>[] types = widest.getParameterTypes();
        Object[] args = new Object[types.length];
        boolean idSet = false;
        for (int i = 0; i < types.length; i++) {
            if (types[i] == int.class) {
                args[i] = idSet ? 0 : job.getId();
                idSet = true;
            } else if (types[i] == boolean.class) {
                args[i] = false;
            } else if (types[i] == Bundle.class) {
                args[i] = job.getTransientExtras();
            } else if (types[i] == PersistableBundle.class) {
                args[i] = job.getExtras();
            }
        }
        widest.setAccessible(true);
        return (JobParameters) widest.newInstance(args);
    }
}
