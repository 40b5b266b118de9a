// Stand-in for libsu's RootServiceServer (the root side of a root service): its client connections by uid (q); posted to the main handler, it runs its idle check.
package x8;

import android.util.SparseArray;

public abstract class r0_2 implements Runnable {
    public final SparseArray q = new SparseArray();
}
