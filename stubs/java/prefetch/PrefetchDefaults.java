// Stand-in for foundation's SelectionAdjustment as a drag passes it: the default adjustment (defaultMode, by character).
package prefetch;

public final class PrefetchDefaults {
    public static final Object defaultMode = "Character";
}
