/*
 * Singleton LinkedItem, marked QuaternaryCredit, whose getItems returns one list built once at
 * class load, holding a MainItem followed by a SecondaryItem.
 */
package app.home;

import java.util.List;

import app.arrays.ArrayUtils;

public final class MainSection extends LinkedItem implements QuaternaryCredit {
    public static final MainSection Instance = new MainSection();
    public static final List items = ArrayUtils.listOf(new CreditItem[]{new MainItem(), new SecondaryItem()});

    @Override
    public final List getItems() {
        return items;
    }
}
