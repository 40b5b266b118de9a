package app.settings;

import android.widget.Toast;

import app.compat2.AndroidCompat;
import app.config.AppContext;

import io.github.welsalio.weave.R;

/**
 * Row clicks of the settings page that act through the page's pending actions, chosen by kind:
 * 0 the hosts row, 1 the denylist config row, 2 the logs row, 3 the shortcut row. The first
 * commit does not hold their bodies.
 */
public final class CleanupAction implements nb.Function0 {
    public final PendingActions pendingActions;
    public final int kind;

    public CleanupAction(PendingActions pendingActions, int kind) {
        this.pendingActions = pendingActions;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 1:
                // The denylist config row opens DenyList through the page's follow-up action.
                return pendingActions.followUpAction.invoke();
            case 2:
                // The logs row opens the logs screen through the action the page's caller gave.
                return pendingActions.pendingAction.invoke();
            case 0:
                // The hosts module: a module whose system/etc/hosts starts as a copy of the
                // system's, so that apps can change it; a module already there is kept.
                w8.f_2.b("[ -d /data/adb/modules/hosts ] || { mkdir -p /data/adb/modules/hosts/system/etc"
                        + " && printf 'id=hosts\\nname=Systemless Hosts\\nversion=1.0\\nversionCode=1\\n"
                        + "description=Systemless hosts file\\n' > /data/adb/modules/hosts/module.prop"
                        + " && cp -af /system/etc/hosts /data/adb/modules/hosts/system/etc/hosts; }")
                        .g(result -> {
                            if (result.isSuccess()) {
                                AndroidCompat.postTask(AppContext.INSTANCE, R.string.settings_hosts_toast, Toast.LENGTH_SHORT);
                            }
                        });
                return za.m_2.a;
            default: // kind 3
                AndroidCompat.addLauncherShortcut(AppContext.INSTANCE);
                return za.m_2.a;
        }
    }
}
