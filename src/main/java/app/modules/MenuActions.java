package app.modules;

import app.ops.y0;

/**
 * Reboot menu item actions, selected by kind: reason is the item's reboot reason ("" for a plain
 * reboot) and expanded the menu's shown state. The first commit does not hold the body of kind 0
 * (the command that reboots with the reason), so no kind has a body yet.
 */
public final class MenuActions implements nb.l_2 {
    public final String reason;
    public final y0 expanded;
    public final int kind;

    public MenuActions(String reason, y0 expanded, int kind) {
        this.reason = reason;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}
