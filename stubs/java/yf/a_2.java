// Stand-in for the UI kit's preference items (SuperArrow, SuperSwitch, SuperDropdown, SuperDialog, ListPopup): each records a row with its title, summary, control and handler.
package yf;

import t1.Semantics;
import xf.t_2;

public class a_2 {
    /** The kit's empty row content (a row scope lambda that emits nothing). */
    public static final n1.d_2 b = new n1.d_2(-1, false, (nb.q_2) (scope, c, changed) -> za.m_2.a);

    /** Composes a slot: a row scope lambda gets a row scope, a plain one is called as it is. */
    static void slot(Object lambda, f1.s_2 c) {
        Object block = lambda instanceof n1.d_2 ? ((n1.d_2) lambda).block : lambda;
        if (block instanceof nb.q_2) {
            ((nb.q_2) lambda).e(e0.h1_2.a, c, 0);
        } else if (block instanceof nb.p_2) {
            ((nb.p_2) lambda).f(c, 0);
        }
    }

    /** A row: its title, then its summary, icon and slots; a tap runs onClick. */
    static void row(f1.s_2 c, String role, String title, String summary, Object state, Object onClick, nb.l_2 onChange,
            boolean enabled, Object... slots) {
        t_2.node(c, t_2.with(null, role, title, state, onClick, onChange, enabled), () -> {
            if (summary != null) {
                node.LayoutNode.leaf(c, t_2.with(null, "Text", summary, null, null, null, true));
            }
            for (Object s : slots) {
                slot(s, c);
            }
        });
    }

    /** SuperArrow(title, summary, leftAction, rightText, rightActions, onClick, holdDownState) */
    public static void d(String title, String summary, Object leftAction, Object rightText, Object rightActions, nb.a_2 onClick,
            boolean holdDown, f1.s_2 c, int changed, int defaults) {
        row(c, "Item", title, summary, null, onClick, null, true, leftAction, rightText, rightActions);
    }

    /**
     * SuperSwitch(checked, onCheckedChange, title, summary, leftAction, enabled): a tap flips it. Bit 13
     * of the last argument marks enabled as left at its default (true).
     */
    public static void l(boolean checked, nb.l_2 onCheckedChange, String title, String summary, Object leftAction, boolean enabled,
            f1.s_2 c, int changed) {
        nb.a_2 toggle = onCheckedChange == null ? null : () -> onCheckedChange.g(!checked);
        row(c, "Switch", title, summary, checked, toggle, onCheckedChange, enabled || (changed & 0x2000) != 0, leftAction);
    }

    /** SuperDropdown(items, selectedIndex, title, ..., summary, ..., leftAction, ..., onSelectedIndexChange): its options show as items. */
    public static void i(java.util.List items, int selectedIndex, String title, Object modifier, Object titleColor, String summary,
            Object summaryColor, Object alignment, Object leftAction, Object insideMargin, boolean b1, boolean b2, boolean b3,
            nb.l_2 onSelectedIndexChange, f1.s_2 c, int changed, int changed1, int defaults) {
        String current = selectedIndex >= 0 && selectedIndex < items.size() ? String.valueOf(items.get(selectedIndex)) : null;
        t_2.node(c, t_2.with(modifier, "Dropdown", title, current, null, null, true), () -> {
            if (summary != null) {
                node.LayoutNode.leaf(c, t_2.with(null, "Text", summary, null, null, null, true));
            }
            slot(leftAction, c);
            for (int index = 0; index < items.size(); index++) {
                c.V(-1, index);
                t_2.j(String.valueOf(items.get(index)), items.size(), index == selectedIndex, index, null, onSelectedIndexChange, c, 0, 0);
                c.p(false);
            }
        });
    }

    /** ListPopup(show, modifier, popupPositionProvider, alignment, enableWindowDim, onDismissRequest, ..., content): composed while shown. */
    public static void k(boolean show, Object modifier, Object positionProvider, int alignment, boolean enableWindowDim, Object onDismiss,
            Object maxHeight, float minWidth, boolean b1, Object content, f1.s_2 c, int changed, int defaults) {
        c.X(show ? 1 : 0);
        if (show) {
            t_2.node(c, t_2.with(modifier, "Popup", null, null, onDismiss, null, true), () -> slot(content, c));
        }
        c.p(false);
    }

    /** SuperDialog(show, modifier, title, titleColor, summary, summaryColor, ..., onDismissRequest, ..., content): composed while shown. */
    public static void h(boolean show, Object modifier, String title, long titleColor, String summary, long summaryColor, long backgroundColor,
            boolean enableWindowDim, Object onDismiss, long outsideMargin, long insideMargin, boolean b1, boolean b2, Object content,
            f1.s_2 c, int changed, int defaults) {
        c.X(show ? 1 : 0);
        if (show) {
            Semantics dialog = new Semantics("Dialog");
            dialog.text = title;
            t_2.node(c, t_2.mod(modifier).d(dialog), () -> {
                if (summary != null) {
                    node.LayoutNode.leaf(c, t_2.with(null, "Text", summary, null, null, null, true));
                }
                slot(content, c);
            });
        }
        c.p(false);
    }
}
