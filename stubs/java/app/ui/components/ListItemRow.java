// Stand-in for the UI kit's dialog (SuperDialog without its last flag) under the name some callers use: the kit's body is ComponentFactory.styledLabel.
package app.ui.components;

public class ListItemRow extends xf.t_2 {
    /** SuperDialog(show, modifier, title, titleColor, summary, summaryColor, backgroundColor, enableWindowDim, onDismissRequest, outsideMargin, insideMargin, insets, content) */
    public static void listItem(boolean show, Object modifier, String title, long titleColor, String summary, long summaryColor,
            long backgroundColor, boolean enableWindowDim, Object onDismiss, long outsideMargin, long insideMargin, boolean insets,
            Object content, f1.s_2 c, int changed, int defaults) {
        ComponentFactory.styledLabel(show, (t1.q_2) modifier, title, titleColor, summary, summaryColor, backgroundColor, enableWindowDim,
                (nb.a_2) onDismiss, outsideMargin, insideMargin, insets, false, (n1.d_2) content, c, changed, defaults);
    }
}
