package logs;

/**
 * One row of the su log table as the log database reads it: who asked, what for, the answer and
 * when; id is the row's key, set after the row is read.
 */
public final class LogEntry {
    public final int fromUid;
    public final int toUid;
    public final int fromPid;
    public final String packageName;
    public final String appName;
    public final String command;
    public final int action;
    public final int target;
    public final String context;
    public final String gids;
    public final long time;
    public int id;

    public LogEntry(int fromUid, int toUid, int fromPid, String packageName, String appName, String command,
                    int action, int target, String context, String gids, long time) {
        this.fromUid = fromUid;
        this.toUid = toUid;
        this.fromPid = fromPid;
        this.packageName = packageName;
        this.appName = appName;
        this.command = command;
        this.action = action;
        this.target = target;
        this.context = context;
        this.gids = gids;
        this.time = time;
    }
}
