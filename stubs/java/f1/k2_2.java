// Stand-in for Compose's SlotWriter: the slots (a) of the group being written.
package f1;

import java.util.List;

public class k2_2 {
    public final List<Object> a;

    public k2_2(List<Object> slots) {
        this.a = slots;
    }
}
