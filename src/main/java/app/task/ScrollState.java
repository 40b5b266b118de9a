package app.task;

import a0.b4_2;

/**
 * Neither field is set by a constructor, so they start as 0 and false.
 */
public final class ScrollState extends b4_2 {
    public int retries;
    public boolean active;
}
