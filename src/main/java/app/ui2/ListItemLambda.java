/*
 * Item content function for a list of labels. For each index it looks up the label, checks the
 * index against selectedIndex and remembers an IndexSelectAction for the click. It then draws the
 * item through CheckboxKt.buildLabeledItem with the config's shape and width and the matching
 * color.
 */
package app.ui2;

import java.util.List;

public final class ListItemLambda implements nb.Function4 {
    public final List items;
    public final int selectedIndex;
    public final f1.y0 currentIndex;
    public final TabRowConfig config;
    public final TabColors colors;
    public final t1.d_2 alignment;

    public ListItemLambda(List items, int selectedIndex, f1.y0 currentIndex, TabRowConfig config, TabColors colors, t1.d_2 alignment) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.currentIndex = currentIndex;
        this.config = config;
        this.colors = colors;
        this.alignment = alignment;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean changed;
        g0.d_2 itemScope = (g0.d_2) obj;
        int index = ((Number) obj2).intValue();
        f1.s_2 composer = (f1.s_2) obj3;
        int flags = ((Number) obj4).intValue();
        // Unless the caller already set the itemScope bits (mask 6), flags gains 4 when
        // composer.f(itemScope) is true and 2 otherwise; the index bits (mask 48) get 32 or 16
        // from composer.d in the same way.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // When composer.O returns false, composer.R runs in place of the item body.
        if (!composer.O(flags & 1, (flags & 147) != 146)) {
            composer.R();
        } else {
            String str = (String) this.items.get(index);
            composer.X(1339890162);
            boolean selected = this.selectedIndex == index;
            f1.y0 state = this.currentIndex;
            Object rememberedValue = composer.L();
            // A new IndexSelectAction is made only when state or index changed or the remembered
            // value is f1.n_2.a, and it is then stored with composer.g0.
            changed = composer.f(state) | ((((flags & 112) ^ 48) <= 32 || !composer.d(index)) && (flags & 48) != 32 ? false : true);
            if (changed || rememberedValue == f1.n_2.a) {
                IndexSelectAction indexSelectAction = new IndexSelectAction(index, state);
                composer.g0(indexSelectAction);
                rememberedValue = indexSelectAction;
            }
            nb.a_2 onClick = (nb.a_2) rememberedValue;
            TabRowConfig tabRowConfig = this.config;
            l8.c_2 shape = tabRowConfig.shape;
            float tabWidth = tabRowConfig.tabWidth;
            TabColors colors = this.colors;
            // The same selectedIndex test picks both the selected flag and the choice between
            // selectedColor and unselectedColor.
            CheckboxKt.buildLabeledItem(str, selected, onClick, shape, tabWidth, this.selectedIndex == index ? colors.selectedColor : colors.unselectedColor, this.alignment, composer, 0);
            composer.p(false);
        }
        return za.m_2.a;
    }
}
