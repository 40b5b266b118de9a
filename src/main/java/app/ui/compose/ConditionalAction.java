/*
 * Scrolls the ProgressController to a fixed page only when that page is enabled: page 1 needs
 * flagA, page 2 needs flagB, and any other page is always allowed.
 */
package app.ui.compose;

public final class ConditionalAction implements nb.Function0 {
    public final int position;
    public final boolean flagA, flagB;
    public final ProgressController controller;

    public ConditionalAction(int position, boolean flagA, boolean flagB, ProgressController controller) {
        this.position = position;
        this.flagA = flagA;
        this.flagB = flagB;
        this.controller = controller;
    }

    @Override
    public final Object b() {
        boolean condition = true;
        // For example, position 2 with flagB false leaves the pager untouched, while position 0
        // scrolls regardless of both flags.
        if (position == 1) {
            condition = flagA;
        } else if (position == 2) {
            condition = flagB;
        }
        if (condition) {
            controller.scrollToPage(position);
        }
        return za.m_2.a;
    }
}
