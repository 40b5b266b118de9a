// Stand-in for Compose's RememberEventDispatcher: the values released (f) and the remembered values forgotten (e) when groups leave.
package n1;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final Released f = new Released();
    public final List<Object> forgetting = new ArrayList<>();

    /** forgetting(holder): the holder's value is forgotten with its group. */
    public final void e(f1.b2_2 holder) {
        forgetting.add(holder.a);
    }

    /** The node values released, in order (b adds one). */
    public static final class Released extends ArrayList<f1.j_2> {
        public final void b(f1.j_2 callback) {
            add(callback);
        }
    }
}
