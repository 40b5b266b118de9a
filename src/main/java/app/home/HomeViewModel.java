package app.home;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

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
    /** The variables each list item's binding gets besides its item: this view model (variable 19). */
    public final android.util.SparseArray handlers = new android.util.SparseArray();
    /** The views each status card's barrier follows: the card's header, its icon, title and buttons. */
    public final int[] magiskReferencedIds = {R.id.home_magisk_icon, R.id.home_magisk_title, R.id.home_magisk_button};
    public final int[] managerReferencedIds = {R.id.home_manager_icon, R.id.home_manager_title, R.id.home_manager_button};
    public final i1_2 dialogState = f1.t_2.x(new DialogStateHolder());
    /** The restore-images dialog; the task dialog is the same one. */
    public final i1_2 restoringState = f1.t_2.x(new RestoringState(3));
    /** Whether the notice (and with it the update prompt) is shown; hiding it also clears the stored setting. */
    public final i1_2 noticeVisible;
    public final i1_2 noticeText = f1.t_2.x(new FormattedText(R.string.home_notice_content));
    /** Whether the notice card shows: the notice's own state under the name the card reads. */
    public final i1_2 updateState;
    /** The latest version of the app, from the update JSON. */
    public final i1_2 statusText = f1.t_2.x(new FormattedText(""));
    public final i1_2 managerVersionText = f1.t_2.x(new FormattedText(""));
    public final i1_2 appStatus = f1.t_2.x(UpdateStatus.LOADING);
    public final i1_2 environmentStatus = f1.t_2.x(UpdateStatus.LOADING);
    /** Whether the update prompt shows: the notice's state, which the prompt reads. */
    public final i1_2 dialogVisible;
    public final i1_2 installAllowed = f1.t_2.x(Boolean.FALSE);
    public final ActionQueue actionQueue = new ActionQueue();
    /** Version code of the root environment, -1 when it is absent. */
    public int versionCode = -1;
    /** Progress in percent of the app update's download. */
    public int progress;
    /** Changes with each property change told to the views, so the screen shows it. */
    public final i1_2 changes = f1.t_2.x(0);

    public HomeViewModel(Repository repository) {
        this.repository = repository;
        this.handlers.put(19, this);
        AppSettings settings = AppSettings.INSTANCE;
        this.noticeVisible = f1.t_2.x(AppSettings.warningPref.getValue(settings, AppSettings.delegatedProperties[2]));
        this.updateState = this.noticeVisible;
        this.dialogVisible = this.noticeVisible;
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

    /** The app's update status, as the app card's install button reads it. */
    public final UpdateStatus getUpdateStatus() {
        return (UpdateStatus) appStatus.getValue();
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
        changes.setValue((Integer) changes.getValue() + 1);
    }

    /**
     * The app card's buttons: while the check runs they say so, without an answer they check
     * again, else they open the update prompt.
     */
    public final void refresh() {
        UpdateStatus status = getStatus();
        if (status == UpdateStatus.LOADING) {
            AndroidCompat.postTask(AppGlobals.getAppContext(), R.string.loading, Toast.LENGTH_SHORT);
        } else if (status == UpdateStatus.INVALID) {
            refresh(true);
        } else {
            noticeVisible.setValue(Boolean.TRUE);
        }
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

    public final void readEnvironment() {
        TaskResult result = w8.f_2.b("magisk -V", "magisk -v").exec();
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
        DeviceFlags.env = new DeviceEnv(name, code);
        // Zygisk is the root daemon's setting, as the settings page keeps it.
        DeviceFlags.zygiskEnabled = DeviceFlags.flagO = DeviceFlags.env.active
                && ((preference.IntPref) AppSettings.intPref19.target).read(AppSettings.INSTANCE) == 1;
        // Whether the boot image has a ramdisk, as the root tool found it.
        DeviceFlags.ramdiskEnabled = DeviceFlags.flagP = DeviceFlags.env.active && w8.f_2.b("magisk --ramdisk").exec().isSuccess();
        AppSettings.glassFlag = DeviceFlags.env.active && w8.f_2.b("magisk --denylist status").exec().isSuccess();
        // The launcher's shortcuts to Superuser and Modules follow the environment just read.
        AndroidCompat.updateDynamicShortcuts(AppContext.INSTANCE);
        UpdateStatus status = currentStatus();
        environmentStatus.setValue(status);
        if (DeviceFlags.env.active) {
            checkEnvironment(name, code);
        }
    }

    /**
     * Asks the root tool whether its files are in place for its version; when they are not, the
     * environment fix dialog shows: a full fix (a new install) for code 2 or a version other than
     * the app's, else a normal one.
     */
    final void checkEnvironment(String name, int code) {
        int result = w8.f_2.b("env_check " + name + " " + code).exec().code;
        if (result != 0) {
            boolean full = result == 2 || code != appVersionCode();
            dialogState.setValue(new DialogStateHolder(full ? 3 : 2, result, true));
        }
    }

    final void readUpdate() {
        UpdateStatus status;
        try {
            UpdateInfo remote = repository.fetchUpdate();
            DeviceFlags.state = remote;
            status = remote.versionCode > appVersionCode() ? UpdateStatus.OUTDATED : UpdateStatus.UP_TO_DATE;
            managerVersionText.setValue(new FormattedText(remote.version + " (" + remote.versionCode + ")"));
            statusText.setValue(managerVersionText.getValue());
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
