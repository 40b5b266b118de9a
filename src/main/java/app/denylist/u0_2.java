package app.denylist;

/**
 * Merged effect blocks taking two values; kind 6, the one made, is the logs page's: a swipe to
 * another page selects that page's tab.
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
        ((app.ops.f1_2) this.second).h(((i0.b_2) this.first).l());
        return za.m_2.a;
    }
}
