package app.task;

import k2.b_2;

/**
 * Extends BaseRecord with a clock and a startTime, both set by callers.
 */
public final class TimedSnapshot extends BaseRecord {
    public b_2 clock;
    public long startTime;
}
