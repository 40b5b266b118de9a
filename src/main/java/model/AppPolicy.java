package model;

/**
 * The superuser policy of one uid: 1 deny, 2 allow, 3 restrict; until is when a timed policy ends
 * (0 for never), logging and notification are the per-app switches.
 */
public final class AppPolicy {
    public static final int DENY = 1;
    public static final int ALLOW = 2;
    public static final int RESTRICT = 3;

    public final int uid;
    public int policy;
    public long until;
    public boolean logging;
    public boolean notification;

    public AppPolicy(int uid, int policy, long until, boolean logging, boolean notification) {
        this.uid = uid;
        this.policy = policy;
        this.until = until;
        this.logging = logging;
        this.notification = notification;
    }
}
