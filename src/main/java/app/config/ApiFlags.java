package app.config;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import io.github.welsalio.weave.R;
import io.github.welsalio.weave.core.JobService;

import java.util.concurrent.TimeUnit;

/** Checks on how the app runs that several screens share. */
public final class ApiFlags {
    /**
     * A hidden (repackaged) app runs under a package name other than the one its resources were
     * built for, so a launcher cannot find its icon by resource name and gets a bitmap instead.
     */
    public static boolean useBitmapIcons() {
        return isHidden();
    }

    /** The app runs under a package name of its own choosing after it was hidden. */
    static boolean isHidden() {
        return !AppContext.INSTANCE.getPackageName().equals(R.class.getPackage().getName());
    }

    /** Pinned shortcuts are offered only to a hidden app, whose launcher entry is gone. */
    public static boolean isSupported() {
        return isHidden();
    }

    /** A hidden app can open the per-app language settings only from API 34. */
    public static boolean requiresApi34() {
        return isHidden();
    }

    /** Opts the running app into predictive back, as the manifest attribute would. */
    public static void handleApplicationInfo(ApplicationInfo info) {
        if (Build.VERSION.SDK_INT < 33) {
            return;
        }
        try {
            ApplicationInfo.class.getMethod("setEnableOnBackInvokedCallback", boolean.class).invoke(info, true);
        } catch (ReflectiveOperationException e) {
            // the platform has no such switch
        }
    }

    /** Schedules the daily update check while it is enabled, and cancels it otherwise. */
    public static void schedule(Context context) {
        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        if (AppSettings.INSTANCE.getBooleanPref12()) {
            scheduler.schedule(new JobInfo.Builder(JobService.jobId, new ComponentName(context, JobService.class))
                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                    .setPeriodic(TimeUnit.HOURS.toMillis(12))
                    .build());
        } else {
            scheduler.cancel(JobService.jobId);
        }
    }
}
