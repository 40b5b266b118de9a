// Stand-in for foundation's ContextMenuScope: the composables of its entries (a); b adds an item from its label, leading icon and click action.
package z;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<Object> a = new ArrayList<>();

    /** item(label, leadingIcon, onClick) */
    public static void b(e_2 scope, nb.a_2 label, n1.d_2 leadingIcon, Object onClick, int defaults) {
        scope.a.add(new Object[] {label.b(), leadingIcon, onClick});
    }
}
