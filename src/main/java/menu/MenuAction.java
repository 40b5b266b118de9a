package menu;

/**
 * A suspend block picked by kind: kind 0 scrolls the pager to the page (the tab that was picked).
 */
public final class MenuAction implements nb.Function2 {
    public final i0.b_2 pager;
    public final int page;
    public final int kind;

    public MenuAction(i0.b_2 pager, int page, db.d_2 completion, int kind) {
        this.pager = pager;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (this.kind == 0) {
            this.pager.scrollTo(this.page);
        }
        return za.m_2.a;
    }
}
