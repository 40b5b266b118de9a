// Stand-in for foundation's text field composables around a legacy text field: its context menu area
// (c, e) and its selection toolbar and handles (h).
package app.misc;

public class i0_2 {
    /** ContextMenuArea(manager, content): the menu opens only on a secondary click; the content is composed. */
    public static void c(prefetch.q1_2 manager, n1.d_2 content, f1.s_2 c, int changed) {
        content.f(c, Integer.valueOf(changed >> 3 & 14));
    }

    /** ContextMenuArea(manager, content) under its second name. */
    public static void e(prefetch.q1_2 manager, n1.d_2 content, f1.s_2 c, int changed) {
        c(manager, content, c, changed);
    }

    /**
     * SelectionToolbarAndHandles(manager, show): the handles are drawn and dragged only, which the
     * host skips, and the toolbar is the platform's; nothing enters the tree.
     */
    public static void h(prefetch.q1_2 manager, boolean show, f1.s_2 c, int changed) {
    }
}
