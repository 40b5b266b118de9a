package actions;

/**
 * Tab clicks, chosen by kind. Kind 7 is the logs page's tab row: it selects the tab and scrolls
 * the pager to its page.
 */
public final class TabClickLambda implements nb.Function1 {
    public final int kind;
    public final yb.x_2 scope;
    public final app.ops.f1_2 selected;
    public final i0.b_2 pagerState;

    public TabClickLambda(int kind, yb.x_2 scope, app.ops.f1_2 selected, i0.b_2 pagerState) {
        this.kind = kind;
        this.scope = scope;
        this.selected = selected;
        this.pagerState = pagerState;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            default: // kind 7
                final int index = (Integer) obj;
                selected.h(index);
                yb.y_2.t(3, null, (s, continuation) -> {
                    pagerState.scrollTo(index);
                    return za.m_2.a;
                }, scope);
                return za.m_2.a;
        }
    }
}
