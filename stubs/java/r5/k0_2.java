// Stand-in for navigation's Navigator: its state (b) and navigate (c), which keeps the destination as it is.
package r5;

import android.os.Bundle;

public abstract class k0_2 {
    final l_2 state;

    protected k0_2(l_2 state) {
        this.state = state;
    }

    /** getState() */
    public final l_2 b() {
        return state;
    }

    /** navigate(destination, args, navOptions): the destination the entry shows. */
    public u_2 c(u_2 destination, Bundle args, b0_2 navOptions) {
        return destination;
    }
}
