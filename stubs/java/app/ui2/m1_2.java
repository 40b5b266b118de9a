// Stand-in for the UI kit's pull-to-refresh composables: rememberPullToRefreshState (d) and PullToRefresh (a).
package app.ui2;

public class m1_2 {
    /** rememberPullToRefreshState(): one state per call position. */
    public static s1_2 d(f1.s_2 composer) {
        Object kept = composer.L();
        if (kept == f1.n_2.a) {
            kept = new s1_2();
            composer.g0(kept);
        }
        return (s1_2) kept;
    }

    /**
     * PullToRefresh(isRefreshing, onRefresh, modifier, state, contentPadding, ..., refreshTexts, ..., content):
     * a node whose pull runs onRefresh, showing the text for the current phase, around the content.
     */
    public static void a(boolean isRefreshing, nb.a_2 onRefresh, Object modifier, xf.s1_2 state, Object contentPadding,
            Object colors, long color, float height, java.util.List texts, Object extra, Object content,
            f1.s_2 c, int changed) {
        String text = texts != null && texts.size() > 2 ? (String) texts.get(isRefreshing ? 2 : 0) : null;
        xf.t_2.node(c, xf.t_2.with(modifier, "pullToRefresh", text, isRefreshing, onRefresh, null, !isRefreshing),
                () -> xf.t_2.slot(content, null, c));
    }
}
