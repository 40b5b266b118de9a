// Stand-in for Compose animation's EnterTransition: its TransitionData (a); a(other) combines two (plus); b is None.
package v;

import animation.h1_2;

public class s0_2 {
    public static final s0_2 b = new s0_2(new h1_2(null, null, null, null, null, 63));
    public final h1_2 a;

    public s0_2(h1_2 data) {
        this.a = data;
    }

    /** plus(enter) */
    public s0_2 a(s0_2 enter) {
        return new s0_2(a.plus(enter.a));
    }
}
