// Stand-in for Compose foundation's ScrollState (see n_2.ScrollState, whose members it shares).
package y;

public class y1_2 extends n_2.ScrollState {
    public y1_2(int initial) {
        super(initial);
    }
}
