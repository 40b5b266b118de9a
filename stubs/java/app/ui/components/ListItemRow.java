// Stand-in for the UI kit's list row (title, summary, click, enabled, content slot), under the name some callers use (see xf.t_2).
package app.ui.components;

public class ListItemRow extends xf.t_2 {
    public static void listItem(boolean enabled, Object icon, String title, long titleColor, String summary, long summaryColor,
            long containerColor, boolean holdDown, Object onClick, long contentColor, long disabledColor, boolean selected,
            Object content, f1.s_2 c, int changed, int defaults) {
        node(c, with(null, "Item", title, null, onClick, null, enabled), () -> {
            if (summary != null) {
                node.LayoutNode.leaf(c, with(null, "Text", summary, null, null, null, true));
            }
            slot(content, null, c);
        });
    }
}
