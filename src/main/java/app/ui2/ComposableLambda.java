/*
 * Packages either a list-item call or a search-field call as a two-argument function that takes a
 * composer and an integer it ignores. The constructor used sets kind: 0 replays
 * TextFieldColors.listItem and 1 replays SearchPagerComponents.showSearchField. Both share
 * Object-typed slots whose meaning depends on kind, so f casts each slot back to what the matching
 * constructor stored. The two changed words and defaultFlags travel with the call.
 */
package app.ui2;

// kind selects which composable this shared lambda class calls
public final class ComposableLambda implements nb.Function2 {
    public final int kind;
    /**
     * Modifier for kind 0; text-field value for kind 1.
     */
    public final Object base;
    public final String title;
    /**
     * Title content lambda for kind 0; value-change callback for kind 1.
     */
    public final Object titleSlot;
    public final String subtitle;
    /**
     * Subtitle content lambda for kind 0; a plain string for kind 1.
     */
    public final Object subtitleSlot;
    /**
     * content, footer, header and style hold lambdas and a style object for kind 0 but strings for
     * kind 1.
     */
    public final Object content;
    public final Object header;
    public final Object footer;
    public final Object style;
    public final nb.a_2 onClick;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Interaction object for kind 0; dismiss callback for kind 1.
     */
    public final Object interaction;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    /**
     * The search-field constructor puts fieldValue in base, onValueChange in titleSlot, text in
     * subtitleSlot and onDismiss in interaction, and the kind-1 branch of f reads them back from
     * the same slots.
     */
    public ComposableLambda(boolean enabled, String title, String subtitle, i3.t_2 fieldValue, nb.l_2 onValueChange, String text, String content, String footer, String header, String style, nb.a_2 onClick, nb.a_2 onDismiss, boolean selected, int changed, int changed1, int defaultFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.base = fieldValue;
        this.titleSlot = onValueChange;
        this.subtitleSlot = text;
        this.content = content;
        this.footer = footer;
        this.header = header;
        this.style = style;
        this.onClick = onClick;
        this.interaction = onDismiss;
        this.selected = selected;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Only 0 and 1 are ever stored in kind, so the default branch serves kind 1.
        switch (this.kind) {
            case 0: {
                t1.q_2 modifier = (t1.q_2) this.base;
                xf.a_2 titleContent = (xf.a_2) this.titleSlot;
                xf.a_2 subtitleContent = (xf.a_2) this.subtitleSlot;
                nb.p_2 contentLambda = (nb.p_2) this.content;
                nb.q_2 headerLambda = (nb.q_2) this.header;
                nb.p_2 footerLambda = (nb.p_2) this.footer;
                e0.y0 styleValue = (e0.y0) this.style;
                c0.k interactionValue = (c0.k) this.interaction;
                f1.s_2 composer = (f1.s_2) obj;
                ((Integer) obj2).intValue();
                // Only the first changed word has its low bit forced before going through
                // f1.t_2.H, and defaultFlags passes through unchanged.
                int updateChangedFlags = f1.t_2.H(this.changed | 1);
                int updateChangedFlags2 = f1.t_2.H(this.changed1);
                TextFieldColors.listItem(modifier, this.title, titleContent, this.subtitle, subtitleContent, contentLambda, headerLambda, footerLambda, styleValue, this.onClick, this.enabled, this.selected, interactionValue, composer, updateChangedFlags, updateChangedFlags2, this.defaultFlags);
                return za.m_2.a;
            }
            default: {
                i3.t_2 fieldValue = (i3.t_2) this.base;
                nb.l_2 onValueChange = (nb.l_2) this.titleSlot;
                String text = (String) this.subtitleSlot;
                String contentText = (String) this.content;
                String footerText = (String) this.footer;
                String headerText = (String) this.header;
                String styleText = (String) this.style;
                nb.a_2 onDismiss = (nb.a_2) this.interaction;
                f1.s_2 composer = (f1.s_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = f1.t_2.H(this.changed | 1);
                int updateChangedFlags2 = f1.t_2.H(this.changed1);
                // The strings reach showSearchField in the same order the kind-1 constructor received
                // them: text, content, footer, header, style.
                app.chart.SearchPagerComponents.showSearchField(this.enabled, this.title, this.subtitle, fieldValue, onValueChange, text, contentText, footerText, headerText, styleText, this.onClick, onDismiss, this.selected, (app.ops.Composer) composer, updateChangedFlags, updateChangedFlags2, this.defaultFlags);
                return za.m_2.a;
            }
        }
    }

    /**
     * The list-item constructor keeps each argument in the slot named after it, except modifier,
     * which goes into base.
     */
    public ComposableLambda(t1.q_2 modifier, String title, xf.a_2 titleSlot, String subtitle, xf.a_2 subtitleSlot, nb.p_2 content, nb.q_2 header, nb.p_2 footer, e0.y0 style, nb.a_2 onClick, boolean enabled, boolean selected, c0.k interaction, int changed, int changed1, int defaultFlags) {
        this.kind = 0;
        this.base = modifier;
        this.title = title;
        this.titleSlot = titleSlot;
        this.subtitle = subtitle;
        this.subtitleSlot = subtitleSlot;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.style = style;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.interaction = interaction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }
}
