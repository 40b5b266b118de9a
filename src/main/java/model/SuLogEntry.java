package model;

/**
 * One row of the su log: who asked (uid, pid, package, app name), what for (command, target pid,
 * SELinux context, groups), the answer (action 1 allowed, 0 denied) and when (time, in ms).
 */
public final class SuLogEntry {
    public final int uid;
    public final int toUid;
    public final int pid;
    public final String packageName;
    public final String appName;
    public final String command;
    public final int action;
    public final int targetPid;
    public final String seContext;
    public final String groups;
    public final long time;
    public final int id;

    public SuLogEntry(int uid, int toUid, int pid, String packageName, String appName, String command, int action,
                      int targetPid, String seContext, String groups, long time, int id) {
        this.uid = uid;
        this.toUid = toUid;
        this.pid = pid;
        this.packageName = packageName;
        this.appName = appName;
        this.command = command;
        this.action = action;
        this.targetPid = targetPid;
        this.seContext = seContext;
        this.groups = groups;
        this.time = time;
        this.id = id;
    }
}
