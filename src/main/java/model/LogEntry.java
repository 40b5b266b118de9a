package model;

/**
 * One row of the su log table: who asked (uid, toUid, pid, package, app name as title), what for
 * (command, target pid, SELinux context, supplementary groups), the answer (action: 2 and above
 * allowed, below denied) and when (timestamp, in ms); id is the row's key, set after the row is
 * read.
 */
public final class LogEntry {
    public final int uid;
    public final int toUid;
    public final int pid;
    public final String packageName;
    public final String title;
    public final String command;
    public final int action;
    public final int targetPid;
    public final String seContext;
    public final String groups;
    public final long timestamp;
    public int id;

    public LogEntry(int uid, int toUid, int pid, String packageName, String title, String command,
                    int action, int targetPid, String seContext, String groups, long timestamp) {
        this.uid = uid;
        this.toUid = toUid;
        this.pid = pid;
        this.packageName = packageName;
        this.title = title;
        this.command = command;
        this.action = action;
        this.targetPid = targetPid;
        this.seContext = seContext;
        this.groups = groups;
        this.timestamp = timestamp;
    }
}
