// Stand-in for the UI kit's composables under the names some callers use (Text, TextButton, Button as card, progress indicators): the kit's xf.t_2 under another name.
package widgets;

public class Widgets extends xf.t_2 {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, f1.s_2 c, int changed, int changed1, int defaults) {
        B(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1, defaults);
    }

    public static void textButton(String text, Object onClick, Object modifier, boolean enabled, Object colors, f1.s_2 c, int changed, int defaults) {
        C(text, onClick, modifier, enabled, colors, c, changed, defaults);
    }

    public static void card(Object onClick, Object modifier, boolean enabled, Object colors, Object padding, Object content, f1.s_2 c,
            int changed, int defaults) {
        d(onClick, modifier, enabled, colors, padding, content, c, changed, defaults);
    }

    public static void spinner(Object modifier, Object colors, float strokeWidth, float size, f1.s_2 c, int changed, int defaults) {
        h(modifier, colors, strokeWidth, size, c, changed, defaults);
    }

    /** LinearProgressIndicator(modifier, progress, colors, height): shows its progress. */
    public static void progressBar(Object modifier, float progress, Object colors, float height, f1.s_2 c, int changed) {
        node.LayoutNode.leaf(c, with(modifier, "ProgressBar", null, progress, null, null, true));
    }
}
