// Stand-in for Compose's Snapshot.Companion helpers behind withoutReadObservation; reads are not observed here, so the global snapshot stays current.
package r1;

public class p_2 {
    /** currentThreadSnapshot() */
    public static f_2 f() {
        return f_2.GLOBAL;
    }

    /** makeCurrentNonObservable(previous): the snapshot to run in without read observation. */
    public static f_2 g(f_2 previous) {
        return f_2.GLOBAL;
    }

    /** restoreNonObservable(previous, nonObservable, observer): nothing was replaced. */
    public static void j(f_2 previous, f_2 nonObservable, kotlin.jvm.functions.Function1 observer) {
    }
}
