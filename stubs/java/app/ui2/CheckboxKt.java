// Stand-in for the UI kit's composables (see xf.t_2), under the name some callers use.
package app.ui2;

public class CheckboxKt extends xf.t_2 {
    /** Scaffold(modifier, topBar, bottomBar, ..., content) */
    public static void layoutItems(Object modifier, Object topBar, Object bottomBar, Object fab, int fabPosition, Object snackbarHost,
            int toolbarPosition, Object toolbar, Object popupHost, long containerColor, Object insets, Object content,
            f1.s_2 c, int changed, int defaults) {
        s(modifier, topBar, bottomBar, fab, fabPosition, snackbarHost, toolbarPosition, toolbar, popupHost, containerColor, insets, content, c, changed, defaults);
    }

    /** SmallTitle(text) */
    public static void showTitleBanner(String text, f1.s_2 c) {
        v(text, c);
    }

    /** Card(modifier, cornerRadius, insidePadding, colors, content) */
    public static void drawSurface(Object modifier, float cornerRadius, Object padding, Object colors, Object content, f1.s_2 c, int changed,
            int defaults) {
        e(modifier, cornerRadius, padding, colors, content, c, changed, defaults);
    }

    /** ListPopupColumn(content) */
    public static void ColumnLayout(Object content, f1.s_2 c, int changed) {
        p(content, c, changed);
    }
    /** The popup alignment (1-based: start, end, below start, below end, above start, above end) as the layout direction places it: right to left swaps start and end. */
    public static int rtlMirroredInt(int alignment, p3.m_2 layoutDirection) {
        if (layoutDirection != p3.m_2.Rtl || alignment < 1 || alignment > 6) {
            return alignment;
        }
        return alignment % 2 == 1 ? alignment + 1 : alignment - 1;
    }

    /** HorizontalDivider() */
    public static void divider(f1.s_2 c) {
        node.LayoutNode.leaf(c, with(null, "Divider", null, null, null, null, true));
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ..., style) */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, f1.s_2 c, int changed, int changed1, int defaults) {
        B(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, c, changed, changed1, defaults);
    }

    /** DropdownImpl(text, optionSize, isSelected, index, colors, onSelectedIndexChange) */
    public static void DropdownItem(String text, int optionSize, boolean selected, int index, Object colors, nb.l_2 onSelected, f1.s_2 c,
            int changed, int defaults) {
        j(text, optionSize, selected, index, null, onSelected, c, changed, defaults);
    }

    /** The dropdown's up-down arrow at the end of its row, tinted. */
    public static void TrailingIcon(e0.h1_2 rowScope, long tint, f1.s_2 c, int changed) {
        xf.e0_2.b(null, null, null, tint, c, changed, 0);
    }

    /** TextButton(text, onClick, modifier, enabled, colors) */
    public static void drawTextWithIcon(String text, Object onClick, Object modifier, boolean enabled, Object colors, f1.s_2 c, int changed,
            int defaults) {
        C(text, onClick, modifier, enabled, colors, c, changed, defaults);
    }

    /** TextField(value, onValueChange, modifier, insideMargin, backgroundColor, cornerRadius, label, ..., leadingIcon, maxLines, minLines, trailingIcon, ...) */
    public static void renderLabel(Object value, Object onValueChange, Object modifier, long insideMargin, long backgroundColor,
            float cornerRadius, String label, long labelColor, long borderColor, boolean useLabelAsPlaceholder, Object style, Object options,
            Object transformation, Object leadingIcon, int maxLines, int minLines, Object trailingIcon, Object interaction,
            Object onTextLayout, f1.s_2 c, int changed, int changed1, int defaults) {
        E(value, onValueChange, modifier, insideMargin, backgroundColor, cornerRadius, label, labelColor, borderColor, useLabelAsPlaceholder,
                style, options, transformation, leadingIcon, maxLines, minLines, trailingIcon, interaction, onTextLayout, c, changed, changed1,
                defaults);
    }

    /** MiuixScrollBehavior(): the bar's scroll state, kept at this call. */
    public static app.scaffold.RememberedState rememberScrollBehavior(f1.s_2 c) {
        return (app.scaffold.RememberedState) r(c);
    }

    /** IconButton(onClick, modifier, enabled, holdDownState, backgroundColor, cornerRadius, minHeight, minWidth, content) */
    public static void card(Object onClick, Object modifier, boolean enabled, boolean holdDown, long backgroundColor, float cornerRadius,
            float minHeight, float minWidth, Object content, f1.s_2 c, int changed, int defaults) {
        l(onClick, modifier, enabled, holdDown, backgroundColor, cornerRadius, minHeight, minWidth, content, c, changed, defaults);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ..., style) */
    public static void drawTextField(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, f1.s_2 c, int changed, int changed1, int defaults) {
        B(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, c, changed, changed1, defaults);
    }

    /** InfiniteProgressIndicator(modifier, color, size, strokeWidth, orbitingDotSize) */
    public static void LoadingOverlay(Object modifier, long color, float size, float strokeWidth, float dotSize, f1.s_2 c, int changed) {
        h(modifier, null, strokeWidth, size, c, changed, 0);
    }

    /** InputField(query, onQueryChange, onSearch, expanded, onExpandedChange, modifier, label, enabled, leadingIcon, trailingIcon): see xf.t_2.n. */
    public static void LabeledButton(String query, Object onQueryChange, Object onSearch, boolean expanded, Object onExpandedChange,
            Object modifier, String label, boolean enabled, Object leadingIcon, Object trailingIcon, f1.s_2 c, int changed, int changed1, int defaults) {
        n(query, (nb.l_2) onQueryChange, (nb.l_2) onSearch, expanded, (nb.l_2) onExpandedChange, modifier, label, enabled, leadingIcon, trailingIcon, c, changed, changed1, defaults);
    }

    /** Card's inner box (modifier, colors, cornerRadius, content): a Card node around the content. */
    public static void DecoratedBox(Object modifier, Object colors, float cornerRadius, Object content, f1.s_2 c, int changed) {
        node(c, with(modifier, "Card", null, null, null, null, true), () -> slot(content, null, c));
    }

    /** ListPopup's layout (color, onPosition, onDismissRequest, position, offset, modifier, content): a Popup node around the content. */
    public static void StackLayout(long color, Object onPosition, Object onDismiss, Object position, long offset, Object modifier, Object content,
            f1.s_2 c, int changed) {
        node(c, with(modifier, "Popup", null, null, onDismiss, null, true), () -> slot(content, null, c));
    }

    /** One tab of a TabRow (text, selected, onClick, shape, width, color, alignment). */
    public static void buildLabeledItem(String text, boolean selected, Object onClick, Object shape, float width, long color, Object alignment,
            f1.s_2 c, int changed) {
        node.LayoutNode.leaf(c, with(null, "Tab", text, selected, onClick, null, true));
    }

    /** Surface's modifier (shape, colour, border, shadow elevation): its background; border and shadow are drawing only. */
    public static t1.q_2 drawBackground(t1.q_2 modifier, a2.v0_2 shape, long color, y.u_2 border, float elevation) {
        return y.n_2.f(modifier, color, shape);
    }

    /** Surface(modifier, shape, color, contentColor, content) without a click: a node with its background around the content. */
    public static void buildIconButton(t1.q_2 modifier, a2.v0_2 shape, long color, long contentColor, Object content, f1.s_2 c, int changed) {
        node(c, drawBackground(mod(modifier), shape, color, null, 0.0F), () -> slot(content, null, c));
    }

    /** BasicComponent(modifier, leftAction, rightActions, bottomAction, insideMargin, onClick, holdDownState, enabled, interactionSource, content) */
    public static void layoutChipContent(Object modifier, Object leftAction, Object rightActions, Object bottomAction, Object insideMargin,
            nb.a_2 onClick, boolean holdDown, boolean enabled, Object interactionSource, Object content, f1.s_2 c, int changed) {
        node(c, with(modifier, "Item", null, null, onClick, null, enabled), () -> {
            slot(leftAction, null, c);
            slot(content, null, c);
            slot(rightActions, e0.h1_2.a, c);
            slot(bottomAction, null, c);
        });
    }

    /** CircularProgressIndicator(modifier, progress, colors, strokeWidth): the progress is its state. */
    public static void CircularProgress(Object modifier, Float progress, Object colors, float strokeWidth, f1.s_2 c, int changed) {
        node.LayoutNode.leaf(c, with(modifier, "ProgressIndicator", null, progress, null, null, true));
    }

    /** A text field's decoration (label with its size, colour and mode, ..., modifier, leading icon, ..., the inner field): the label unless hidden, the icon, the field. */
    public static void renderDecoration(String label, float labelSize, long labelColor, VisibilityMode labelMode, long color, float size,
            long color2, Object textMeasurer, float width, Object modifier, Object leadingIcon, float padding, long color3, Object innerField,
            f1.s_2 c, int changed, int changed1) {
        node(c, mod(modifier), () -> {
            slot(leadingIcon, null, c);
            if (label != null && !label.isEmpty() && labelMode != VisibilityMode.Hidden) {
                node.LayoutNode.leaf(c, with(null, "Text", label, null, null, null, true));
            }
            slot(innerField, null, c);
        });
    }

    /**
     * settleAppBar(state, velocity, flingAnimationSpec, snapAnimationSpec) after a fling: a bar left partly collapsed snaps
     * open (under half collapsed) or shut; animations end at once, so nothing suspends. Returns the velocity left (Velocity).
     */
    public static Object performFling(ResizableSize state, float velocity, Object flingAnimationSpec, w.y0 snapAnimationSpec,
            db.d_2 continuation) {
        float collapsedFraction = state.resolveSize();
        if (collapsedFraction < 0.01f || collapsedFraction == 1.0f) {
            return new p3.q_2(0L);
        }
        float offset = state.startSize.g();
        if (snapAnimationSpec != null && offset < 0.0f && offset > state.weight) {
            state.setSize(collapsedFraction < 0.5f ? 0.0f : state.weight);
        }
        return new p3.q_2(Float.floatToRawIntBits(velocity) & 0xFFFFFFFFL);
    }
}
