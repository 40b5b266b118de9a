// Stand-in for the UI kit's pull-to-refresh effect keyed on isRefreshing: once the caller says the refresh is over while
// the state still refreshes, the state runs its finishing phase back to rest.
package x0;

public final class m1_2 extends fb.g_2 implements nb.Function2 {
    public final boolean refreshing;
    public final app.ui2.PagerState state;
    int label;

    public m1_2(boolean refreshing, app.ui2.PagerState state, db.d_2 completion) {
        super(2, completion);
        this.refreshing = refreshing;
        this.state = state;
    }

    @Override
    public db.d_2 l(db.d_2 completion, Object value) {
        return new m1_2(refreshing, state, completion);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((m1_2) l((db.d_2) completion, scope)).m(za.m_2.a);
    }

    @Override
    public Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A resumed body is back from finish, where it suspended.
        if (label++ != 0) {
            return result;
        }
        if (!refreshing && state.getPageInfo() == app.ui2.Settling.INSTANCE) {
            return state.finish(this);
        }
        return za.m_2.a;
    }
}
