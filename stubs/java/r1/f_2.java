// Stand-in for Compose's Snapshot: the stand-in runtime keeps one global snapshot and observes no reads (a state write recomposes from the root), so a snapshot has no read observer.
package r1;

public class f_2 {
    /** The global snapshot. */
    public static final f_2 GLOBAL = new b_2();

    /** readObserver */
    public kotlin.jvm.functions.Function1 e() {
        return null;
    }

    /** restoreCurrent(previous): the global snapshot stayed current. */
    public static void q(f_2 previous) {
    }
}
