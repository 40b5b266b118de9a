/*
 * Two actions on a ProgressController. Kind 0 returns currentPage.g(), and any other kind scrolls
 * to page 0, which does nothing if currentPage already reads 0.
 */
package app.ui.compose;

public final class ProgressAction implements nb.Function0 {
    public final int kind;
    public final ProgressController controller;

    public ProgressAction(ProgressController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object b() {
        za.m_2 unit = za.m_2.a;
        switch (kind) {
            case 0:
                return controller.currentPage.g();
            default:
                controller.scrollToPage(0);
                return unit;
        }
    }
}
