package app.pager;

/**
 * Slot content of the search pager's rows and fields: kind 3 the toggle row's slot, kind 4 the
 * expanded field's leading slot, kind 5 the collapsed bar's leading slot. What they show is not
 * known from the code that remains, so they show nothing.
 */
public final class PagerContentLambda implements nb.Function2 {
    public final int kind;

    public PagerContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return za.m_2.a;
    }
}
