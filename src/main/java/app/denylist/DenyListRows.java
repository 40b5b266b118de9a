package app.denylist;

/** The deny-list page's app row (app, selected, toggle, open, info, modifier). The first commit does not hold its body. */
public final class DenyListRows {
    public static void a(DenyListAppUiModel app, boolean selected, nb.Function0 onToggle, nb.Function0 onOpen,
            nb.Function2 onInfo, t1.q_2 modifier, f1.s_2 composer, int changed) {
        throw new IllegalStateException("no body for the deny-list app row");
    }
}
