package app.home;

import android.content.Context;
import android.content.pm.PackageManager;

import app.compat2.AndroidCompat;
import app.config.AppContext;
import app.config.AppSettings;
import app.config.DeviceEnv;
import app.config.DeviceFlags;
import app.dialog.DialogStateHolder;
import app.dialog.RestoringState;
import app.network.AppGlobals;
import app.ops.i1_2;
import app.prefs.Repository;
import app.thumbnail.FormattedText;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewEvent;

import io.github.welsalio.weave.R;
import io.github.welsalio.weave.core.model.UpdateInfo;

import java.util.List;

import results.TaskResult;

/**
 * State of the home page: the app's update status, the root environment's status, the notice and
 * the dialogs (environment fix, restore images, update).
 */
public final class HomeViewModel extends BaseViewModel {

    public final Repository repository;
    public final i1_2 dialogState = f1.t_2.x(new DialogStateHolder());
    /** The restore-images dialog; the task dialog is the same one. */
    public final i1_2 restoringState = f1.t_2.x(new RestoringState(3));
    /** Whether the notice is shown; hiding it also clears the stored setting. */
    public final i1_2 noticeVisible;
    public final i1_2 noticeText = f1.t_2.x(new FormattedText(R.string.home_notice_content));
    /** Whether the root environment is active, which shows its uninstall card. */
    public final i1_2 updateState = f1.t_2.x(Boolean.FALSE);
    public final i1_2 statusText = f1.t_2.x(new FormattedText(R.string.home_status_disabled));
    public final i1_2 managerVersionText = f1.t_2.x(new FormattedText(""));
    public final i1_2 appStatus = f1.t_2.x(UpdateStatus.LOADING);
    public final i1_2 environmentStatus = f1.t_2.x(UpdateStatus.LOADING);
    public final i1_2 dialogVisible = f1.t_2.x(Boolean.FALSE);
    public final i1_2 installAllowed = f1.t_2.x(Boolean.FALSE);
    public final ActionQueue actionQueue = new ActionQueue();
    /** Version code of the root environment, -1 when it is absent. */
    public int versionCode = -1;
    /** Progress in percent of the app update's download. */
    public int progress;

    public HomeViewModel(Repository repository) {
        this.repository = repository;
        AppSettings settings = AppSettings.INSTANCE;
        this.noticeVisible = f1.t_2.x(AppSettings.warningPref.getValue(settings, AppSettings.delegatedProperties[2]));
    }

    /** Events the screen runs once, in the order sent. */
    public final class ActionQueue {
        public final void send(ViewEvent event) {
            addListener(event);
        }
    }

    /** The root environment's status from its last reading. */
    public static UpdateStatus currentStatus() {
        DeviceEnv env = DeviceFlags.env;
        return !env.active ? UpdateStatus.INVALID : env.versionCode < appVersionCode() ? UpdateStatus.OUTDATED : UpdateStatus.UP_TO_DATE;
    }

    public static UpdateStatus getMagiskStatus() {
        return currentStatus();
    }

    public static FormattedText getVersionText() {
        DeviceEnv env = DeviceFlags.env;
        return new FormattedText(env.active ? env.versionString + " (" + env.versionCode + ")" : "");
    }

    /** The app's update status. */
    public final UpdateStatus getStatus() {
        return (UpdateStatus) appStatus.getValue();
    }

    public final UpdateStatus getLoadState() {
        return (UpdateStatus) appStatus.getValue();
    }

    /** The root environment's status. */
    public final UpdateStatus getUpdateStatus() {
        return (UpdateStatus) environmentStatus.getValue();
    }

    public final void setDialogVisible(boolean visible) {
        dialogVisible.setValue(visible);
    }

    public final void setInstallAllowed(boolean allowed) {
        installAllowed.setValue(allowed);
    }

    public final void requestPermission(ViewEvent request) {
        addListener(request);
    }

    /** Tells the bound views that the property with this id changed. */
    public final void notifyPropertyChanged(int fieldId) {
        if (state != null) {
            state.d(this, fieldId);
        }
    }

    public final void refresh() {
        refresh(true);
    }

    /** Reads both statuses again; with reset they show as loading meanwhile. */
    public final void refresh(boolean reset) {
        if (reset) {
            appStatus.setValue(UpdateStatus.LOADING);
            environmentStatus.setValue(UpdateStatus.LOADING);
        }
        yb.y_2.t(2, fc.c_2.p, (scope, continuation) -> {
            readEnvironment();
            readUpdate();
            return za.m_2.a;
        }, k5.n0_2.g(this));
    }

    /** Reads both statuses again, off the main thread. */
    public final Object refresh(db.d_2 completion) {
        return yb.y_2.D(fc.c_2.p, (scope, continuation) -> {
            readEnvironment();
            readUpdate();
            return za.m_2.a;
        }, completion);
    }

    /** Checks for an app update, off the main thread. */
    public final Object load(db.d_2 completion) {
        return yb.y_2.D(fc.c_2.p, (scope, continuation) -> {
            readUpdate();
            return za.m_2.a;
        }, completion);
    }

    final void readEnvironment() {
        // The third line is the denylist's state as the root tool reports it (0: enforced).
        TaskResult result = w8.f_2.b("magisk -V", "magisk -v", "magisk --denylist status >/dev/null; echo $?").exec();
        List<String> out = result.out;
        int code = -1;
        String name = "";
        if (result.isSuccess() && out.size() >= 2) {
            try {
                code = Integer.parseInt(out.get(0).trim());
                name = out.get(1).trim();
            } catch (NumberFormatException e) {
                code = -1;
            }
        }
        versionCode = code;
        AppSettings.glassFlag = code > 0 && out.size() >= 3 && out.get(2).trim().equals("0");
        DeviceFlags.env = new DeviceEnv(name, code);
        boolean active = DeviceFlags.env.active;
        UpdateStatus status = currentStatus();
        environmentStatus.setValue(status);
        updateState.setValue(active);
        statusText.setValue(new FormattedText(active ? R.string.home_status_enabled : R.string.home_status_disabled));
        // The launcher's shortcuts to Superuser and Modules follow the environment just read.
        AndroidCompat.updateDynamicShortcuts(AppContext.INSTANCE);
    }

    final void readUpdate() {
        UpdateStatus status;
        try {
            UpdateInfo remote = repository.fetchUpdate();
            DeviceFlags.state = remote;
            status = remote.versionCode > appVersionCode() ? UpdateStatus.OUTDATED : UpdateStatus.UP_TO_DATE;
            managerVersionText.setValue(new FormattedText(remote.version + " (" + remote.versionCode + ")"));
        } catch (Exception e) {
            status = UpdateStatus.INVALID;
        }
        appStatus.setValue(status);
    }

    static long appVersionCode() {
        Context context = AppGlobals.getAppContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }
}
