// Stand-in for foundation's text context menu popup: records the menu with one node per item (its label and its action).
package r0;

public final class m_2 {
    public static void a(p0.g_2 session, p0.c_2 data, f1.s_2 c, int changed) {
        xf.t_2.node(c, xf.t_2.with(null, "ContextMenu", null, null, null, null, true), () -> {
            for (Object component : data.a) {
                if (component instanceof p0.d_2) {
                    p0.d_2 item = (p0.d_2) component;
                    node.LayoutNode.leaf(c, xf.t_2.with(null, "MenuItem", item.b, null, item.d, null, true));
                }
            }
        });
    }
}
