package app.denylist;

/** The denylist's app row; the first commit does not show its body, so it throws when it runs. */
public final class AppItemKt {
    public static final void AppItem(DenyListAppUiModel app, boolean enabled, nb.a_2 onClick, nb.a_2 onLongClick, nb.p_2 content, t1.q_2 modifier, f1.s_2 composer, int changed) {
        throw new IllegalStateException("no body for AppItem");
    }
}
