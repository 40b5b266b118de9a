// Stand-in for Compose animation's InfiniteTransition: its animations (a) and the flag (b) that asks them to refresh.
package w;

import java.util.ArrayList;

public class f0_2 {
    public final Animations a = new Animations();
    public final f1.y0 b = f1.t_2.x(Boolean.FALSE);

    /** The MutableVector of animations: add (b) and remove (j). */
    public static final class Animations extends ArrayList<d0_2> {
        public void b(d0_2 animation) {
            add(animation);
        }

        public void j(d0_2 animation) {
            remove(animation);
        }
    }
}
