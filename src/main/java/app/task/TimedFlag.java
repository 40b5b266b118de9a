package app.task;

import k2.b_2;

/**
 * Extends BaseRecord with a flag, lazyClock and startTime, all set by callers.
 */
public final class TimedFlag extends BaseRecord {
    public boolean flag;
    public b_2 lazyClock;
    public long startTime;
}
