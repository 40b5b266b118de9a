// Stand-in for the controller's back stack (kotlin's ArrayDeque of entries): i is lastOrNull.
package w5;

import java.util.ArrayList;

public class BackStack extends ArrayList<r5.i_2> {
    public final r5.i_2 i() {
        return isEmpty() ? null : get(size() - 1);
    }
}
