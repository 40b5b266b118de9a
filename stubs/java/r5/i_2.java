// Stand-in for navigation's NavBackStackEntry: a destination on the back stack with its arguments and id.
package r5;

import android.os.Bundle;

public class i_2 {
    /** destination */
    public final u_2 p;
    /** id */
    public final String t;
    /** the entry's arguments holder */
    public final u7.r_2 v;
    public final w5.d_2 context;
    public k5.o_2 state;

    public i_2(w5.d_2 context, u_2 destination, Bundle args, k5.o_2 state, m_2 store, String id, Bundle saved) {
        this.context = context;
        this.p = destination;
        this.state = state;
        this.t = id;
        this.v = new u7.r_2(args);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + t + ") " + p;
    }
}
