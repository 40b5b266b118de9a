package app.task;

import app.feedback.PageListContent;

/**
 * Restart block of PageListContent.PageListScreen: recomposes it with the caller's flags.
 */
public final class RecomposeBlock implements nb.Function2 {
    public final PageListContent owner;
    public final int changed;
    public final int kind;

    public RecomposeBlock(PageListContent owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        this.owner.PageListScreen(f1.t_2.H(this.changed | 1), (f1.s_2) obj);
        return za.m_2.a;
    }
}
