package app.restart;

import app.home.HomeComposables;
import app.home.UpdateStatus;

import kotlin.jvm.functions.Function0;

/** Restarts the app's status card with the arguments of its last call. */
public final class ManagerStatusRestart implements nb.Function2 {
    public final UpdateStatus status;
    public final String downloadedName;
    public final String local;
    public final int versionCode;
    public final boolean expanded;
    public final Function0 onClick;
    public final Function0 onAction;
    public final int changed;

    public ManagerStatusRestart(UpdateStatus status, String downloadedName, String local, int versionCode,
            boolean expanded, Function0 onClick, Function0 onAction, int changed) {
        this.status = status;
        this.downloadedName = downloadedName;
        this.local = local;
        this.versionCode = versionCode;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        HomeComposables.ManagerStatusCard(this.status, this.downloadedName, this.local, this.versionCode, this.expanded,
                this.onClick, this.onAction, (f1.s_2) composer, f1.t_2.H(this.changed | 1));
        return za.m_2.a;
    }
}
