// Stand-in for Compose animation's ExitTransition: its TransitionData (a); a(other) combines two (plus); b is None.
package v;

import animation.h1_2;

public class t0_2 {
    public static final t0_2 b = new t0_2(new h1_2(null, null, null, null, null, 63));
    public final h1_2 a;

    public t0_2(h1_2 data) {
        this.a = data;
    }

    /** plus(exit) */
    public t0_2 a(t0_2 exit) {
        return new t0_2(a.plus(exit.a));
    }
}
