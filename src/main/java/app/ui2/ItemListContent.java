/*
 * Adds the whole item list to the lazy grid scope in one q call, with the list size as the entry
 * count.
 */
package app.ui2;

import app.denylist.DenyListKeyLambda;
import java.util.List;

public final class ItemListContent implements nb.Function1 {
    public final List items;
    public final int count;
    public final f1.y0 modifier;
    public final TabRowConfig config;
    public final TabColors style;
    public final t1.d_2 contentPadding;

    public ItemListContent(List items, int i, f1.y0 modifier, TabRowConfig tabRowConfig,
                           TabColors style, t1.d_2 padding) {
        this.items = items;
        this.count = i;
        this.modifier = modifier;
        this.config = tabRowConfig;
        this.style = style;
        this.contentPadding = padding;
    }

    @Override
    public final Object g(Object obj) {
        g0.h_2 lazyGridScope = (g0.h_2) obj;

        List list = this.items;
        int size = list.size();
        // The key lambda and the item lambda are both built on the same list, so both index the
        // same elements; an empty list passes 0 to q.
        DenyListKeyLambda denyListKeyLambda = new DenyListKeyLambda(10, list);
        ListItemLambda listItemLambda = new ListItemLambda(list, this.count, this.modifier, this.config, this.style, this.contentPadding);

        // The second argument of q is null, and the item content is wrapped in n1.d_2 along with
        // the value 2039820996 and true.
        lazyGridScope.q(size, null, denyListKeyLambda, new n1.d_2(2039820996, true, listItemLambda));
        return za.m_2.a;
    }
}
