package packages;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.cache.AppHolder;
import app.network.AppGlobals;
import app.prefs.PrefsStore;

import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import model.AppPolicy;
import model.LogEntry;

/**
 * What a su request needs to answer it: the package manager and the policy store (the view model
 * fills both fields after construction), and the request the root daemon sent in its extras: the
 * asking uid and pid ("uid", "pid"), the command ("command") and the pipe that takes the answer
 * ("fifo", a device path).
 */
public final class PackageLoader {
    public PackageManager packageManager;
    public AppHolder repository;
    public Bundle request;
    public AppPolicy policy;
    public String packageName;
    public String appName;
    public Drawable icon;
    public boolean sharedUid;

    /** Reads the request and the app of its uid; false when no app has that uid. */
    public final boolean start(Bundle extras) {
        int uid = extras.getInt("uid", -1);
        String[] packages = packageManager.getPackagesForUid(uid);
        if (packages == null) {
            return false;
        }
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packages[0], 0);
            packageName = info.packageName;
            appName = info.loadLabel(packageManager).toString();
            icon = info.loadIcon(packageManager);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        sharedUid = packages.length > 1;
        request = extras;
        policy = new AppPolicy(uid, AppPolicy.DENY, 0L, true, true);
        for (AppPolicy stored : repository.list()) {
            if (stored.uid == uid) {
                policy = stored;
            }
        }
        return true;
    }

    /**
     * Answers with action (AppPolicy.DENY or ALLOW) for minutes (0: for ever, -1: this once):
     * the policy is stored unless it is for this once, the daemon reads the action from its pipe,
     * and the su log gets the request when the app's logging is on.
     */
    public final void respond(int action, int minutes) {
        policy.policy = action;
        policy.until = minutes > 0 ? System.currentTimeMillis() / 1000L + minutes * 60L : 0L;
        if (minutes >= 0) {
            repository.update(policy);
        }
        String fifo = request.getString("fifo");
        if (fifo != null) {
            try (DataOutputStream out = new DataOutputStream(new FileOutputStream(app.rootservice.ShellProvider.get().file(fifo)))) {
                out.writeInt(action);
            } catch (IOException e) {
                // the daemon is gone: the request has timed out there
            }
        }
        if (policy.logging) {
            String command = request.getString("command");
            ((PrefsStore) AppGlobals.prefsLazy.getValue()).insert(new LogEntry(policy.uid, 0, request.getInt("pid", -1), packageName,
                    appName, command == null ? "" : command, action, -1, "", "", System.currentTimeMillis()));
        }
    }
}
