// Stand-in for Compose animation's Transition: its state (a), target (d), animations (i) and child transitions (j); it is at its target at once.
package w;

import java.util.ArrayList;
import java.util.List;

public class n1_2 {
    public final j0_2 a;
    public final f1.y0 d;
    public final List<l1_2> i = new ArrayList<>();
    public final List<n1_2> j = new ArrayList<>();

    public n1_2(j0_2 state) {
        this.a = state;
        this.d = state.d;
    }

    /** getCurrentState() */
    public Object f() {
        return a.g();
    }
}
