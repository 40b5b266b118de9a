/*
 * Fills a list scope in a fixed order: the header item, then a screen-content item built from the
 * selection state, search state, view model and context, then either one row per entry of items or
 * the empty item, and last the footer. Each call to g appends to the scope it is given and returns
 * m_2.a.
 */
package app.denylist;

import android.content.Context;

import app.modules.ItemListContent;
import app.ops.y0;
import g0.h_2;
import za.m_2;

import java.util.List;

public final class AppContentLambda implements nb.Function1 {
    public final y0 apps;
    public final Context context;
    public final DenylistViewModel denyListViewModel;
    public final List items;
    public final y0 loadingState;
    public final y0 policies;
    public final y0 searchState;
    public final y0 selectionState;

    public AppContentLambda(List list, y0 selectionState, DenylistViewModel denylistViewModel, Context context, y0 searchState, y0 loadingState, y0 apps, y0 policies) {
        this.items = list;
        this.selectionState = selectionState;
        this.denyListViewModel = denylistViewModel;
        this.context = context;
        this.searchState = searchState;
        this.loadingState = loadingState;
        this.apps = apps;
        this.policies = policies;
    }

    @Override
    public final Object g(Object scopeArg) {
        h_2 lazyListScope = (h_2) scopeArg;
        h_2.p(lazyListScope, DenyListScreenKt.headerItem);
        ScreenContent2 screenContent = new ScreenContent2(this.selectionState, this.denyListViewModel, this.context, this.searchState);
        h_2.p(lazyListScope, new n1.d_2(1552709902, true, screenContent));
        // The empty item replaces the rows only while loadingState is true and apps is empty. For
        // example, loading false with apps empty still takes this branch and asks q for
        // items.size() rows.
        if (!((Boolean) this.loadingState.getValue()).booleanValue() || !((List) this.apps.getValue()).isEmpty()) {
            DenyListKeySelector keySelector = new DenyListKeySelector(2, (byte) 0);
            List list = this.items;
            int size = list.size();
            haze.BranchFunction keyFunction = new haze.BranchFunction(1, keySelector, list);
            // Every row gets the content type "denylist_app" from kind 0 of DenyListKeyLambda,
            // which still reads the row at the given index before returning.
            nb.l_2 contentType = new DenyListKeyLambda(0, list);
            ItemListContent itemContent = new ItemListContent(list, this.policies, this.denyListViewModel, 2);
            lazyListScope.q(size, keyFunction, contentType, new n1.d_2(2039820996, true, itemContent));
        } else {
            h_2.p(lazyListScope, DenyListScreenKt.emptyItem);
        }
        h_2.p(lazyListScope, DenyListScreenKt.footerItem);
        return m_2.a;
    }
}
