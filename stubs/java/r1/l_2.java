// Stand-in for Compose's SnapshotKt: j() is currentSnapshot(), the one global snapshot here; c is the lock and e the next snapshot id.
package r1;

public class l_2 {
    /** The lock under which snapshot ids are taken. */
    public static final Object c = new Object();
    /** nextSnapshotId */
    public static long e = 2;

    public static f_2 j() {
        return f_2.GLOBAL;
    }
}
