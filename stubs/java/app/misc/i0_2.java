// Stand-in for foundation's text field composables around a legacy text field: its context menu area
// (c, e), a SelectionContainer's (b, d), its selection toolbar and handles (h), and a text line's
// height at an offset (r).
package app.misc;

public class i0_2 {
    /** ContextMenuArea(manager, content): the menu opens only on a secondary click; the content is composed. */
    public static void c(prefetch.q1_2 manager, n1.d_2 content, f1.s_2 c, int changed) {
        content.f(c, Integer.valueOf(changed >> 3 & 14));
    }

    /** ContextMenuArea(manager, content) of a SelectionContainer: the menu opens only on a secondary click; the content is composed. */
    public static void b(x0.x0_2 manager, n1.d_2 content, f1.s_2 c, int changed) {
        content.f(c, Integer.valueOf(changed >> 3 & 14));
    }

    /** The SelectionContainer's ContextMenuArea under its second name. */
    public static void d(x0.x0_2 manager, n1.d_2 content, f1.s_2 c, int changed) {
        b(manager, content, c, changed);
    }

    /** getLineHeight(layout, offset): the height of the line that holds the offset, 0 past the last line. */
    public static float r(d3.j0_2 layout, int offset) {
        int line = layout.b.d(offset);
        if (line >= layout.b.lineCount()) {
            return 0.0f;
        }
        return layout.b.b(line) - layout.b.f(line);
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
