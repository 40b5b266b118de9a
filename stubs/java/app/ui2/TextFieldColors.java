// Stand-in for the UI kit's basic pieces (BasicComponent, Text, Checkbox, Switch) and their colour defaults, under the name some callers use (see xf.t_2).
package app.ui2;

import app.theme.ColorScheme;

public class TextFieldColors extends CheckboxKt {
    /** BasicComponent(modifier, title, titleColor, summary, summaryColor, leftAction, rightActions, bottomAction, insideMargin, onClick, holdDownState, enabled, interactionSource) */
    public static void listItem(Object modifier, String title, Object titleColors, String summary, Object summaryColors,
            Object leftAction, Object rightActions, Object bottomAction, Object insideMargin, nb.a_2 onClick, boolean holdDown,
            boolean enabled, Object interactionSource, f1.s_2 c, int changed, int changed1, int defaults) {
        node(c, with(modifier, "Item", title, null, onClick, null, enabled), () -> {
            if (summary != null) {
                node.LayoutNode.leaf(c, with(null, "Text", summary, null, null, null, true));
            }
            slotOf(leftAction, null, c);
            slotOf(rightActions, e0.h1_2.a, c);
            slotOf(bottomAction, null, c);
        });
    }

    /** Checkbox(state, onClick, modifier, colors, enabled) */
    public static void checkbox(Object state, Object onClick, Object modifier, Object colors, boolean enabled, f1.s_2 c, int changed, int defaults) {
        g(state, onClick, modifier, colors, enabled, c, changed, defaults);
    }

    /** Switch(checked, onCheckedChange, modifier, colors, enabled) */
    public static void switchItem(boolean checked, nb.l_2 onCheckedChange, Object modifier, Object colors, boolean enabled, f1.s_2 c,
            int changed, int defaults) {
        y(checked, onCheckedChange, modifier, colors, enabled, c, changed, defaults);
    }

    /** A popup alignment (a 1-based unboxed enum) for the layout direction: right to left swaps start and end. */
    public static int resolvePlacement(int placement, p3.m_2 layoutDirection) {
        return rtlMirroredInt(placement, layoutDirection);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) */
    public static long packOrigin(float pivotFractionX, float pivotFractionY) {
        return a2.h0_2.h(pivotFractionX, pivotFractionY);
    }

    public static basic.ListStyle optionListColors(f1.s_2 c) {
        ColorScheme scheme = ThemeDefaults.scheme(c);
        return new basic.ListStyle(scheme.getOnSurface(), scheme.getSurface(), scheme.getPrimary(), ThemeDefaults.color(scheme.surfaceVariant));
    }

    public static CheckboxColors checkboxColors(f1.s_2 c) {
        ColorScheme scheme = ThemeDefaults.scheme(c);
        long foreground = scheme.getOnPrimary();
        long background = scheme.getPrimary();
        long unchecked = ThemeDefaults.color(scheme.surfaceVariant);
        return new CheckboxColors(foreground, foreground, a2.a0_2.b(0.5f, foreground), a2.a0_2.b(0.5f, foreground), background, unchecked,
                a2.a0_2.b(0.5f, background), a2.a0_2.b(0.5f, unchecked));
    }

    public static basic.StatusSpec switchColors(f1.s_2 c) {
        ColorScheme scheme = ThemeDefaults.scheme(c);
        return new basic.StatusSpec(scheme.getOnPrimary(), scheme.getSurface(), scheme.getPrimary(), ThemeDefaults.color(scheme.surfaceVariant));
    }

    /** Composes a slot by its block's shape: a (scope, composer, changed) block gets the scope, a (composer, changed) one does not. */
    public static void slotOf(Object lambda, Object scope, f1.s_2 c) {
        Object block = lambda instanceof n1.d_2 ? ((n1.d_2) lambda).block : lambda;
        if (block instanceof nb.q_2 && scope != null) {
            ((nb.q_2) lambda).e(scope, c, 0);
        } else if (block instanceof nb.p_2) {
            ((nb.p_2) lambda).f(c, 0);
        }
    }
}
