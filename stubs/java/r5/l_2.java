// Stand-in for navigation's NavigatorState: a navigator's back stack as a flow (b), guarded by a (lock), kept for the controller h.
package r5;

import java.util.ArrayList;

public class l_2 {
    public final Object a = new Object();
    public final bc.o0_2 b = new bc.o0_2(new ArrayList<i_2>());
    public final y_2 h;

    /** The entries whose transition has not ended yet. */
    public final java.util.Set<i_2> c = new java.util.HashSet<>();

    /** backStack, the read-only view of b. */
    public final flows.ReadOnlyFlow e = new flows.ReadOnlyFlow(b);

    /** transitionsInProgress, the read-only view of the set c. */
    public final flows.ReadOnlyFlow f = new flows.ReadOnlyFlow(new bc.o0_2(c));

    /** markTransitionComplete(entry) */
    public void b(i_2 entry) {
        synchronized (a) {
            c.remove(entry);
        }
    }

    public l_2(y_2 controller) {
        this.h = controller;
    }
}
