package app.denylist;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Process;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Suspend lambdas R8 merged into one class; kind picks the body, first to fourth are what it
 * captured. Kind 6 runs for a picked file with the install view model: the file becomes the one
 * to patch. Kind 8 runs for a module's menu page (its action script), kind 9 for a picked zip with
 * the module list (the Flash screen installs it); the four-value form loads the DenyList's apps
 * from a package manager into a list (the first commit holds none of these bodies).
 */
public final class TaskContinuation extends fb.g_2 implements nb.Function2 {
    /** Kind of the (scope, continuation, packageManager, packages) form. */
    public static final int KIND_PACKAGES = 0;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    /** Whether the body ran and waits on its emit: a resume then ends the block. */
    private boolean emitted;

    public TaskContinuation(Object first, Object second, Object third, db.d_2 continuation, int kind) {
        this(first, second, third, null, continuation, kind);
    }

    public TaskContinuation(Object first, Object second, Object third, Object fourth, db.d_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public TaskContinuation(Object scope, db.d_2 continuation, Object packageManager, Object packages) {
        this(scope, packageManager, packages, null, continuation, KIND_PACKAGES);
    }

    @Override
    public final db.d_2 l(db.d_2 continuation, Object value) {
        // The package form runs as a flow's block: the value is the collector it emits to.
        return new TaskContinuation(first, second, third, kind == KIND_PACKAGES ? value : fourth, continuation, kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((TaskContinuation) l((db.d_2) continuation, scope)).m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 8: {
                // A module's action: its action.sh runs in the module's folder; each line it prints
                // goes to the console and to the log as it comes, and the exit code gives the status.
                String id = (String) first;
                r1.o_2 logLines = (r1.o_2) second;
                r1.o_2 consoleLines = (r1.o_2) third;
                app.ops.y0 status = (app.ops.y0) fourth;
                app.modules.DualStringList output = new app.modules.DualStringList(consoleLines, logLines);
                results.TaskResult run = w8.f_2.b("cd /data/adb/modules/'" + id + "' && sh ./action.sh").to(output, output).exec();
                app.modules.ExecutionStatus outcome = run.isSuccess() ? app.modules.ExecutionStatus.SUCCESS : app.modules.ExecutionStatus.FAILED;
                // Posted after the output lines, which reach the lists on the main thread too.
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> status.setValue(outcome));
                return za.m_2.a;
            }
            case 9: {
                // A zip picked to install: the Flash screen installs it.
                android.net.Uri uri = (android.net.Uri) second;
                app.modules.ChangelogViewModel viewModel = (app.modules.ChangelogViewModel) third;
                if (viewModel.pendingCallback != null) {
                    viewModel.pendingCallback.f("flash", uri);
                }
                return za.m_2.a;
            }
            case 6:
                // The page and its effects observe the picked file.
                app.install.InstallViewModel.pickedUri.k((android.net.Uri) second);
                return za.m_2.a;
            default: { // KIND_PACKAGES
                if (emitted) {
                    return za.m_2.a;
                }
                emitted = true;
                // The enabled apps of the package manager, each marked when the deny list (the
                // packages) names it, sorted by label and package; the list is the flow's value.
                PackageManager packageManager = (PackageManager) second;
                List packages = (List) third;
                List list = new ArrayList();
                for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
                    if (info.enabled) {
                        list.add(new DenyListAppInfo(info, info.loadLabel(packageManager).toString(), info.packageName,
                                (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0, info.uid >= Process.FIRST_APPLICATION_UID,
                                packages.contains(info.packageName)));
                    }
                }
                Collections.sort(list);
                return ((bc.g_2) fourth).emit(list, this);
            }
        }
    }
}
