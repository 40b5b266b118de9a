// Stand-in for Compose foundation's BringIntoViewSpec companion: the default spec (standardHolder).
package app.task;

public final class StandardDefaults {
    public static final h_2 standardHolder = new h_2();
}
