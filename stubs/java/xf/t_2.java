// Stand-in for the UI kit's composables (Text, buttons, cards, Scaffold, TopAppBar, Switch,
// Checkbox, text fields, tabs, popups): each records a node with its text, control and handler.
package xf;

import t1.Semantics;

public class t_2 {
    // Helpers shared by the kit's stand-ins.

    /** Emits a node under the current one with modifier, and composes content inside it. */
    public static void node(f1.s_2 c, t1.q_2 modifier, Runnable content) {
        c.a0();
        c.j0();
        c.node().modifier = modifier;
        if (content != null) {
            content.run();
        }
        c.p(true);
    }

    /** modifier (or none) then a Semantics of role with text, state and handlers. */
    public static t1.q_2 with(Object modifier, String role, String text, Object state, Object onClick, nb.l_2 onValueChange, boolean enabled) {
        Semantics semantics = new Semantics(role);
        semantics.text = text;
        semantics.state = state;
        semantics.onClick = onClick == null ? null : () -> call0(onClick);
        semantics.onValueChange = onValueChange;
        semantics.enabled = enabled;
        return mod(modifier).d(semantics);
    }

    public static t1.q_2 mod(Object modifier) {
        return modifier instanceof t1.q_2 ? (t1.q_2) modifier : t1.n_2.a;
    }

    /** Runs a no-argument handler, whichever function type the caller gave. */
    public static Object call0(Object f) {
        if (f instanceof nb.a_2) {
            return ((nb.a_2) f).b();
        }
        return ((kotlin.jvm.functions.Function0) f).invoke();
    }

    /** Composes a slot lambda if given: a (composer, changed) or a (scope, composer, changed) one. */
    public static void slot(Object lambda, Object scope, f1.s_2 c) {
        // A composable lambda takes whichever form its block has.
        Object block = lambda instanceof n1.d_2 ? ((n1.d_2) lambda).block : lambda;
        if (block instanceof nb.q_2 && scope != null) {
            ((nb.q_2) lambda).e(scope, c, 0);
        } else if (lambda instanceof nb.p_2) {
            ((nb.p_2) lambda).f(c, 0);
        }
    }

    // The kit's composables.

    /** Text(text, modifier, color, fontSize, ..., style) */
    public static void B(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, f1.s_2 c, int changed, int changed1, int defaults) {
        node.LayoutNode.leaf(c, with(modifier, "Text", String.valueOf(text), null, null, null, true));
    }

    /** TextButton(text, onClick, modifier, enabled, colors) */
    public static void C(String text, Object onClick, Object modifier, boolean enabled, Object colors, f1.s_2 c, int changed, int defaults) {
        node.LayoutNode.leaf(c, with(modifier, "Button", text, null, onClick, null, enabled || (defaults & 8) != 0));
    }

    /** Button(onClick, modifier, enabled, colors, insidePadding, content) */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object padding, Object content, f1.s_2 c, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        node(c, with(modifier, "Button", null, null, onClick, null, on), () -> slot(content, e0.h1_2.a, c));
    }

    /** Card(modifier, cornerRadius, insidePadding, colors, content) */
    public static void e(Object modifier, float cornerRadius, Object padding, Object colors, Object content, f1.s_2 c, int changed, int defaults) {
        node(c, with(modifier, "Card", null, null, null, null, true), () -> slot(content, e0.v_2.a, c));
    }

    /** Card(modifier, cornerRadius, insidePadding, colors, pressFeedback, showIndication, onClick, content) */
    public static void f(Object modifier, float cornerRadius, Object padding, Object colors, int feedback, Object indication,
            Object onClick, Object content, f1.s_2 c, int changed, int defaults) {
        node(c, with(modifier, "Card", null, null, onClick, null, true), () -> slot(content, e0.v_2.a, c));
    }

    /** Checkbox(state, onClick, modifier, colors, enabled): state On, Off or Indeterminate (shown by its name). */
    public static void g(Object state, Object onClick, Object modifier, Object colors, boolean enabled, f1.s_2 c, int changed, int defaults) {
        boolean on = enabled || (defaults & 16) != 0;
        Object shown = state == c3.a_2.Indeterminate ? state : (Object) "On".equals(String.valueOf(state));
        node.LayoutNode.leaf(c, with(modifier, "Checkbox", null, shown, onClick, null, on));
    }

    /** CircularProgressIndicator(modifier, colors, strokeWidth, size) */
    public static void h(Object modifier, Object colors, float strokeWidth, float size, f1.s_2 c, int changed, int defaults) {
        node.LayoutNode.leaf(c, with(modifier, "ProgressIndicator", null, null, null, null, true));
    }

    /** HorizontalDivider() with its defaults: the line over an opened list row's content. */
    public static void k(f1.s_2 c) {
        node.LayoutNode.leaf(c, with(null, "Divider", null, null, null, null, true));
    }

    /** DropdownImpl(text, optionSize, isSelected, index, modifier, onSelectedIndexChange) */
    public static void j(String text, int optionSize, boolean selected, int index, Object modifier, nb.l_2 onSelected, f1.s_2 c, int changed, int defaults) {
        node.LayoutNode.leaf(c, with(modifier, "DropdownItem", text, selected, (nb.a_2) () -> onSelected.g(index), null, true));
    }

    /** IconButton(onClick, modifier, enabled, holdDownState, backgroundColor, cornerRadius, minHeight, minWidth, content) */
    public static void l(Object onClick, Object modifier, boolean enabled, boolean holdDown, long backgroundColor, float cornerRadius,
            float minHeight, float minWidth, Object content, f1.s_2 c, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        node(c, with(modifier, "IconButton", null, null, onClick, null, on), () -> slot(content, null, c));
    }

    /** InputField(query, onQueryChange, onSearch, expanded, onExpandedChange, modifier, label, enabled, ...) */
    public static void n(String query, nb.l_2 onQueryChange, nb.l_2 onSearch, boolean expanded, nb.l_2 onExpandedChange, Object modifier,
            String label, boolean enabled, Object leadingIcon, Object trailingIcon, f1.s_2 c, int changed, int changed1, int defaults) {
        t1.q_2 field = with(modifier, "TextField", query, null, null, onQueryChange, enabled || (defaults & 128) != 0);
        ((Semantics) lastOf(field)).description = label;
        node.LayoutNode.leaf(c, field);
    }

    static t1.q_2 lastOf(t1.q_2 modifier) {
        java.util.List<t1.q_2> out = new java.util.ArrayList<>();
        modifier.collect(out);
        return out.get(out.size() - 1);
    }

    /** TextField(value, onValueChange, modifier, ..., label, ..., enabled, ...) */
    public static void D(Object value, Object onValueChange, Object modifier, long insideMargin, long backgroundColor, float cornerRadius,
            String label, long labelColor, long borderColor, boolean useLabelAsPlaceholder, boolean enabled, Object style,
            Object options, Object transformation, boolean singleLine, int maxLines, int minLines, Object leadingIcon,
            Object trailingIcon, Object interaction, f1.s_2 c, int changed) {
        // A field over a TextFieldValue shows its text and gets typed text as a TextFieldValue.
        boolean textFieldValue = value instanceof i3.t_2;
        nb.l_2 onChange = (nb.l_2) onValueChange;
        nb.l_2 onTyped = textFieldValue && onChange != null
                ? typed -> onChange.g(typed instanceof String ? new i3.t_2((String) typed, d3.d0_2.b(((String) typed).length(), ((String) typed).length()), 0) : typed)
                : onChange;
        t1.q_2 field = with(modifier, "TextField", textFieldValue ? ((i3.t_2) value).a.p : String.valueOf(value), null, null, onTyped, true);
        ((Semantics) lastOf(field)).description = label;
        node.LayoutNode.leaf(c, field);
    }

    public static void E(Object value, Object onValueChange, Object modifier, long insideMargin, long backgroundColor, float cornerRadius,
            String label, long labelColor, long borderColor, boolean useLabelAsPlaceholder, Object style, Object options,
            Object transformation, Object leadingIcon, int maxLines, int minLines, Object trailingIcon, Object interaction,
            Object onTextLayout, f1.s_2 c, int changed, int changed1, int defaults) {
        D(value, onValueChange, modifier, 0L, 0L, 0.0f, label, 0L, 0L, false, true, null, null, null, false, maxLines, minLines,
                null, null, null, c, changed);
    }

    /** TopAppBar(title, modifier, color, largeTitle, navigationIcon, actions, scrollBehavior, ...) */
    public static void G(String title, Object modifier, long color, String largeTitle, Object navigationIcon, Object actions,
            z_2 scrollBehavior, boolean defaultWindowInsetsPadding, float horizontalPadding, f1.s_2 c, int changed, int defaults) {
        node(c, with(modifier, "TopAppBar", title, null, null, null, true), () -> {
            slot(navigationIcon, null, c);
            slot(actions, e0.h1_2.a, c);
        });
    }

    /** ListPopupColumn(content) */
    public static void p(Object content, f1.s_2 c, int changed) {
        node(c, t1.n_2.a, () -> slot(content, null, c));
    }

    /** rememberTopAppBarState / MiuixScrollBehavior(): the bar's scroll state, kept at this call. */
    public static z_2 r(f1.s_2 c) {
        Object kept = c.L();
        if (!(kept instanceof z_2)) {
            kept = new app.scaffold.RememberedState();
            c.g0(kept);
        }
        return (z_2) kept;
    }

    /** Scaffold(modifier, topBar, bottomBar, floatingActionButton, fabPosition, snackbarHost, ..., popupHost, containerColor, insets, content) */
    public static void s(Object modifier, Object topBar, Object bottomBar, Object fab, int fabPosition, Object snackbarHost,
            int toolbarPosition, Object toolbar, Object popupHost, long containerColor, Object insets, Object content,
            f1.s_2 c, int changed, int defaults) {
        node(c, mod(modifier), () -> {
            slot(topBar, null, c);
            slot(content, new e0.a1(0.0f, 0.0f, 0.0f, 0.0f), c);
            slot(bottomBar, null, c);
            slot(fab, null, c);
            slot(toolbar, null, c);
            slot(snackbarHost, null, c);
            slot(popupHost, null, c);
        });
    }

    /** SmallTitle(text) */
    public static void v(String text, f1.s_2 c) {
        node.LayoutNode.leaf(c, with(null, "Text", text, null, null, null, true));
    }

    /** Surface-like Button(onClick, modifier, enabled, shape, color, ..., border, ..., content) */
    public static void w(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, Object border,
            Object interaction, Object content, f1.s_2 c, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        node(c, with(modifier, "Button", null, null, onClick, null, on), () -> slot(content, e0.h1_2.a, c));
    }

    /** Switch(checked, onCheckedChange, modifier, colors, enabled) */
    public static void y(boolean checked, nb.l_2 onCheckedChange, Object modifier, Object colors, boolean enabled, f1.s_2 c, int changed, int defaults) {
        boolean on = enabled || (defaults & 16) != 0;
        nb.a_2 toggle = onCheckedChange == null ? null : () -> onCheckedChange.g(!checked);
        node.LayoutNode.leaf(c, with(modifier, "Switch", null, checked, toggle, onCheckedChange, on));
    }

    /** TabRowDefaults.tabRowColors(..., selectedBackgroundColor) */
    public static e3_2 Q(int changed, int defaults, long backgroundColor, f1.s_2 c) {
        return new e3_2(backgroundColor);
    }

    /** TabRow(tabs, selectedTabIndex, onTabSelected, modifier, colors, ...) */
    public static void A(java.util.List tabs, int selectedIndex, nb.l_2 onTabSelected, Object modifier, Object colors, float minWidth,
            float maxWidth, float height, float cornerRadius, float itemSpacing, Object style, f1.s_2 c, int changed) {
        node(c, with(modifier, "TabRow", null, null, null, null, true), () -> {
            for (int i = 0; i < tabs.size(); i++) {
                final int index = i;
                c.V(-1, index);
                node.LayoutNode.leaf(c, with(null, "Tab", String.valueOf(tabs.get(i)), index == selectedIndex,
                        (nb.a_2) () -> onTabSelected.g(index), null, true));
                c.p(false);
            }
        });
    }
}
