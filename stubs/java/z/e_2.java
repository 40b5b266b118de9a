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

    /** Content(colors): one node per item (its label and action), and the separators. */
    public void a(c_2 colors, f1.s_2 c, int changed) {
        xf.t_2.node(c, xf.t_2.with(null, "ContextMenu", null, null, null, null, true), () -> {
            for (Object item : a) {
                if (item instanceof Object[]) {
                    Object[] entry = (Object[]) item;
                    node.LayoutNode.leaf(c, xf.t_2.with(null, "MenuItem", String.valueOf(entry[0]), null, entry[2], null, true));
                } else {
                    node.LayoutNode.leaf(c, xf.t_2.with(null, "Divider", null, null, null, null, true));
                }
            }
        });
    }
}
