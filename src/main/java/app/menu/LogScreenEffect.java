package app.menu;

/**
 * Effects of the logs page, chosen by kind. Kind 0 runs once when the page is first composed and
 * reads both logs.
 */
public final class LogScreenEffect implements nb.Function2 {
    public final BackCallback state;
    public final int kind;

    public LogScreenEffect(BackCallback state, db.d_2 continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        switch (kind) {
            default: // kind 0
                state.reload();
                return za.m_2.a;
        }
    }
}
