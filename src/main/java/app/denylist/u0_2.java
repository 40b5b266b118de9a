package app.denylist;

/**
 * Merged effect blocks taking two values (kind 6: the logs page; kind 9: the modules page's sort
 * options changed). The first commit does not show the bodies of the kinds written here.
 */
public final class u0_2 implements nb.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public u0_2(Object first, Object second, db.d_2 continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (this.kind == 6) {
            // The logs page: a swipe to another page selects that page's tab.
            ((app.ops.f1_2) this.second).h(((i0.b_2) this.first).l());
            return za.m_2.a;
        }
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}
